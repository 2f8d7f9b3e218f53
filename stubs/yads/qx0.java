// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class qx0 {
    public Object a(c73 input) {
        return null;
    }
}
