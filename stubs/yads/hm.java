// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class hm {
    public static void a(hm action) {
    }
    public static void b(hm action) {
    }
    public static void c(hm action) {
    }
    public static void d(hm action) {
    }
}
