// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class m82 {
    public void a(k82 value) {
    }
}
