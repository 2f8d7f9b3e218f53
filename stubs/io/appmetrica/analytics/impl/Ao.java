// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

public interface Ao {
    boolean a(Throwable th);
}
