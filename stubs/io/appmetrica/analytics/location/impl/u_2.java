// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public class u_2 {
    public static Object a(u_2 provider, LocationManager manager) {
        return null;
    }
}
