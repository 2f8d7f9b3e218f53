// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class xb2 {
    public static void a(xb2 value) {
    }
}
