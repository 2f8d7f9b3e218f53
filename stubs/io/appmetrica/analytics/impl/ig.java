// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

public class ig {
    public static void a(jg_2 target, tg_2 value) {
    }
}
