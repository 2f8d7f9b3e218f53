// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package o2;

public class b0_2 {
    public Object a;

    public boolean b() {
        return false;
    }
}
