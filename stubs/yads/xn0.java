// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class xn0 {
    public static void a(hm1 owner, ke2 listener) {
    }
    public static void a(float volume, ke2 listener) {
    }
    public static void b(ke2 listener) {
    }
    public void a(ao0 value) {
    }
}
