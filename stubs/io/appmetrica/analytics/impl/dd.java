// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import java.util.List;

public class dd {
    public static void a(dd target, List list) {
    }
}
