// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

public class x_2 implements a1_2 {
    public static Object b;

    public Object a(j input, Object registry) {
        return null;
    }
}
