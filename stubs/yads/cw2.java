// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class cw2 {
    public static void a() {
    }
}
