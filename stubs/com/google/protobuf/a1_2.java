// Stand-in for a renamed class of the protobuf runtime (library internals; not rebuilt).
package com.google.protobuf;

public interface a1_2 {
}
