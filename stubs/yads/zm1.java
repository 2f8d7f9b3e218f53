// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class zm1 {
    public void a(an1 first, wm1 second, fm1 third) {
    }
}
