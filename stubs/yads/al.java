// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class al {
    public void a(boolean value) {
    }
    public void a(long value) {
    }
}
