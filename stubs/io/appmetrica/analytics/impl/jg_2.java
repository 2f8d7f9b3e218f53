// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

public class jg_2 {
    public static void b(tg_2 target, Throwable th) {
    }
}
