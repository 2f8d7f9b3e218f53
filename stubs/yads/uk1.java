// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class uk1 {
    public static int a(kx0 owner, gk1 item) {
        return 0;
    }
    public static int a(gk1 item) {
        return 0;
    }
    public static int b(gk1 item) {
        return 0;
    }
    public static int a(tk1 holder, Object first, Object second) {
        return 0;
    }
}
