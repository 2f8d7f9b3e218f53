// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class v92 {
    public static void a(v92 value) {
    }
}
