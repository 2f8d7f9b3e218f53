// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ks2 {
    public static void a(is2 value) {
    }
}
