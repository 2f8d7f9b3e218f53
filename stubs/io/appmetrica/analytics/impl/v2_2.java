// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import android.app.ActivityManager;

public class v2_2 {
    public static Object b(ActivityManager manager) {
        return null;
    }
}
