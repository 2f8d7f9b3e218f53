// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package eb;

public class d_2 {
    public d_2 a;
    public d_2 b;
    public java.util.concurrent.atomic.AtomicMarkableReference<String> g;

    public java.io.File b(String sessionId, String name) {
        return null;
    }

    public void h(String sessionId, java.util.Map<String, String> keys, boolean internal) {
    }
}
