// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public interface mp2 {
    void a(long first, long second, long third);
}
