// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import functions.Action;

public class jr0 {
    public static void a(long timestamp, Action first, Action second) {
    }
}
