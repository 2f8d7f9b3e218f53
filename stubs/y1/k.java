// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package y1;

public class k {
    public android.os.Handler a;
    public k b;
    public i_2 c;
    public java.util.concurrent.CopyOnWriteArraySet<j> d;
}
