// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class vo2 {
    public static boolean a(Object value, no2 item) {
        return false;
    }
}
