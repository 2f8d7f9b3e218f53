// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class py {
    public void a(Object listener, ko source, q63 event) {
    }
}
