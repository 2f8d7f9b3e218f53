// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import android.telephony.SubscriptionManager;

public class pl {
    public static Object b(SubscriptionManager manager) {
        return null;
    }
}
