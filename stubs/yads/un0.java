// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class un0 {
    public static void a(o20 owner, ke2 listener) {
    }
    public void a(ke2 listener) {
    }
    public static void a(rs1 owner, ke2 listener) {
    }
    public static void a(gg0 owner, ke2 listener) {
    }
    public static void a(mj3 owner, ke2 listener) {
    }
    public static void a(boolean enabled, ke2 listener) {
    }
}
