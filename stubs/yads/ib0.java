// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ib0 {
    public ib0(vv value) {
    }
    public static void a(xe owner, ze listener) {
    }
    public static void b(xe owner, ze listener) {
    }
    public static void c(xe owner, ze listener) {
    }
    public static void d(xe owner, ze listener) {
    }
    public static void e(xe owner, ze listener) {
    }
    public static void a(xe owner, boolean flag, ze listener) {
    }
    public static void b(xe owner, boolean flag, ze listener) {
    }
    public static void c(xe owner, boolean flag, ze listener) {
    }
    public static void a(xe owner, int index, long start, long end, ze listener) {
    }
    public static void b(xe owner, int index, long start, long end, ze listener) {
    }
    public static void a(xe owner, Exception error, ze listener) {
    }
    public static void b(xe owner, Exception error, ze listener) {
    }
    public static void c(xe owner, Exception error, ze listener) {
    }
    public static void d(xe owner, Exception error, ze listener) {
    }
    public static void a(ze listener, bw0 flags) {
    }
}
