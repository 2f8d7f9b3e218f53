// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package g2;

public class n_2 {
    public android.os.Handler a;
    public e2.x_2 b;
}
