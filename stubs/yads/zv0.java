// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class zv0 {
    public long a(long value) {
        return 0;
    }
}
