// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

import java.io.InputStream;

public class i_2 extends j {
    public i_2(InputStream input) {
    }
}
