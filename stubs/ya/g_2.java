// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package ya;

public class g_2 {
    public static void b(java.io.Closeable closeable, String message) {
    }
}
