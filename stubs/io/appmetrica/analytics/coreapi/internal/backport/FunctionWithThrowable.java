// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply(Object obj);
}
