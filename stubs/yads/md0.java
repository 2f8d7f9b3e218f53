// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import java.lang.reflect.Constructor;

public class md0 {
    public static Constructor a() {
        return null;
    }
    public static Constructor b() {
        return null;
    }
}
