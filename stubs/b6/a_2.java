// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package b6;

public class a_2 {
    public Object c;
}
