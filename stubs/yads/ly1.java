// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ly1 {
    public static boolean a(ly1 filter, j12 item) {
        return false;
    }
    public static boolean b(ly1 filter, j12 item) {
        return false;
    }
    public static boolean c(ly1 filter, j12 item) {
        return false;
    }
    public static boolean d(ly1 filter, j12 item) {
        return false;
    }
    public static boolean e(ly1 filter, j12 item) {
        return false;
    }
}
