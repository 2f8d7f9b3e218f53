// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public interface xm1 {
    void a(ko source, q63 event);
}
