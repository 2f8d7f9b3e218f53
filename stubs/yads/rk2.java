// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class rk2 {
    public static void a(rk2 owner, j5_2 value) {
    }
    public static void a(n7_2 owner, rk2 value) {
    }
    public static void a(rk2 owner) {
    }
    public static void b(rk2 owner) {
    }
    public static void c(rk2 owner) {
    }
}
