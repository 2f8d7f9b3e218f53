// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ds {
    public static void a(ds owner, g9_2 value) {
    }
    public static void b(ds owner, g9_2 value) {
    }
}
