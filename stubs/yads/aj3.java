// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class aj3 {
    public void a(Object result, long timestamp) {
    }
}
