// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

import scan.Scanner;

public class ScanItem {
    public Scanner scanner;
    public Object pending;
}
