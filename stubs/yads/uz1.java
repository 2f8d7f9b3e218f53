// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class uz1 {
    public static void a(uz1 owner, j5_2 value) {
    }
    public static void a(uz1 owner) {
    }
    public static void b(uz1 owner) {
    }
    public static void c(uz1 owner) {
    }
}
