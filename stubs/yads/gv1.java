// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class gv1 {
    public static kq0[] a() {
        return null;
    }
    public static boolean a(int first, int second, int third, int fourth, int fifth) {
        return false;
    }
}
