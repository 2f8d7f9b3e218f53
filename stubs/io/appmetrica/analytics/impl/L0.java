// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class L0 {
    public static void a(L0 target, PluginErrorDetails details) {
    }

    public static void a(L0 target, String message, String error, PluginErrorDetails details) {
    }
}
