// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y1;

public class j {
    public Object a;
    public ab.h_2 b;
    public boolean c;
    public boolean d;
}
