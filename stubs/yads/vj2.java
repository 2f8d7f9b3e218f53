// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class vj2 {
    public void a(long first, long second, long third) {
    }
}
