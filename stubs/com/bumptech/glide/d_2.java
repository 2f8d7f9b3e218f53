// Stand-in for an internal class of the Glide library (library internals; not rebuilt).
package com.bumptech.glide;

public class d_2 {
    public static boolean r() {
        return false;
    }

    public static String G(String name) {
        return null;
    }

    public void x(Object metadata) {
    }

    public void w(Throwable error) {
    }
}
