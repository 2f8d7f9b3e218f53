// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package dispatch;

public class g_2 {
    public static java.nio.charset.Charset b;

    public static void g(java.io.File file, String message) {
    }

    public static String e(java.util.List<?> rollouts) {
        return null;
    }

    public static void f(java.io.File file) {
    }
}
