// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import android.app.UiModeManager;

public class O7 {
    public static Object a(UiModeManager manager) {
        return null;
    }
}
