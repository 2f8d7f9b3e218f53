// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class xc0 {
    public static void a(Exception error, mk0 listener) {
    }
    public static void a(int kind, mk0 listener) {
    }
}
