// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import android.app.Activity;

public class hn {
    public static Object b(Activity activity) {
        return null;
    }
}
