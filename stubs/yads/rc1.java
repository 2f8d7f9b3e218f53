// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class rc1 {
    public static void b(rc1 owner, g9_2 value) {
    }
}
