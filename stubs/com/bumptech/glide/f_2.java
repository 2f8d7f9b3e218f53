// Stand-in for an internal class of the Glide library (library internals; not rebuilt).
package com.bumptech.glide;

import java.nio.ByteBuffer;

public class f_2 {
    public static Object z(ByteBuffer buffer) {
        return null;
    }
}
