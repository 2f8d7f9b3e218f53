// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class i0_2 {
    public static kq0[] a() {
        return null;
    }
}
