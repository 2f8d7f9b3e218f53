// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package g6;

public class d_2 {
    public Object c;
}
