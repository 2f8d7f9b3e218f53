// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class x70 {
    public static void a(g41 owner) {
    }
}
