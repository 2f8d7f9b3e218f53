// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y1;

public class q_2 {
    public Object e;
}
