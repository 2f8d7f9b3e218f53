// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class mk0 {
    public void a() {
    }
    public void b() {
    }
    public void c() {
    }
    public void a(nk0 value, int index) {
    }
}
