// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

public class F0 {
    public static void a(F0 target, String first, String second, String third) {
    }
}
