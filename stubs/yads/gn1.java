// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class gn1 {
    public void a(ko source, q63 event) {
    }
}
