// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class st1 {
    public static void a(j00 value) {
    }
    public static void a(st1 value) {
    }
}
