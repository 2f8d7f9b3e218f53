// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class gb3 {
    public static Thread a(String name, Runnable runnable) {
        return null;
    }
}
