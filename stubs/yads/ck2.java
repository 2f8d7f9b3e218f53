// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ck2 {
    public void e() {
    }
    public void f() {
    }
    public void g() {
    }
}
