// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

public class d0_2 {
    public static final byte[] b = new byte[0];
}
