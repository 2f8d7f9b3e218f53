// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ke2 {
    public void onRenderedFirstFrame() {
    }
}
