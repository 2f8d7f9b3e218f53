// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class iv1 {
    public static Object a(c73 input) {
        return null;
    }
    public static kq0[] d() {
        return null;
    }
}
