// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class pn0 {
    public static Object a(qf1 value) {
        return null;
    }
    public static Object b(ne0 value) {
        return null;
    }
}
