// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ov2 {
    public static void a(im owner) {
    }
    public static boolean a(ov2 owner) {
        return false;
    }
}
