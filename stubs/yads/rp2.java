// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public interface rp2 {
    void a(gm3 value);
}
