// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class pk2 {
    public static void a(pk2 owner, j5_2 value) {
    }
    public static void a(n7_2 owner, pk2 value) {
    }
}
