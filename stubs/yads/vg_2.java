// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class vg_2 {
    public static void a(ug_2 value) {
    }
}
