// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package t5;

public class j {
    public String a;
}
