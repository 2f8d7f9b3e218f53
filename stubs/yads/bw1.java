// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class bw1 {
    public static void a(aw1 sink, String text) {
    }
    public static void a(aw1 sink, gm3 value) {
    }
}
