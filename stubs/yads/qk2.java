// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class qk2 {
    public static void a(qk2 owner, l4_2 value) {
    }
    public static void a(qk2 owner, hd1 value) {
    }
}
