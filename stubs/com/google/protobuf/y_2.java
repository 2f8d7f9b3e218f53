// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

public class y_2 {
    public static boolean h(Object message, boolean strict) {
        return false;
    }
}
