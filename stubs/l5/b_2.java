// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package l5;

public class b_2 {
}
