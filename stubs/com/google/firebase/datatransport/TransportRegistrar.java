// Stand-in for an internal class of the Firebase SDK (library internals; not rebuilt).
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(Object container) {
        return null;
    }

    public static Object b(Object container) {
        return null;
    }

    public static Object c(Object container) {
        return null;
    }
}
