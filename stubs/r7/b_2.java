// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package r7;

public class b_2 {
    public Object a(String name) {
        return null;
    }

    public Object a(t7.i_2 event) {
        return null;
    }
}
