// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

public class e2_2 {
    public static void a(e2_2 target) {
    }
}
