// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

public class j {
    public static j j(byte[] bytes, int offset, int length, boolean immutable) {
        return new j();
    }

    public void d(int tag) {
    }
}
