// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

public class a_2 {
    public byte[] b() {
        return new byte[0];
    }
}
