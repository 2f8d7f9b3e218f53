// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import java.util.Map;

public class ys1 {
    public static void a(ys1 owner, co2 value) {
    }
    public static void a(ys1 owner, Map value) {
    }
    public static void a(ys1 owner, Throwable value) {
    }
}
