// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

public class Jd {
    public static bl a(G0 g02) {
        return null;
    }

    public static bl b(G0 g02) {
        return null;
    }
}
