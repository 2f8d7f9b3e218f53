// Stand-in for an internal class of the Firebase SDK (library internals; not rebuilt).
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
