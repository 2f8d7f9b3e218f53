// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class de0 {
    public static Object a(Class type, m30 options) {
        return null;
    }
    public static Object b(Class type, m30 options) {
        return null;
    }
    public static Object c(Class type, m30 options) {
        return null;
    }
    public static Object a(Class type) {
        return null;
    }
    public Object a(m30 options) {
        return null;
    }
}
