// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ok2 {
    public static void a(ok2 owner, sh value) {
    }
    public static void a(ok2 owner, l4_2 value) {
    }
}
