// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

import java.io.IOException;

public class f0_2 extends IOException {
    public f0_2(String message) {
        super(message);
    }
}
