// Stand-in for Material's collapsing text helper (library internals; not rebuilt).
package com.google.android.material.internal;

public class CollapsingTextHelper {
    public void m(float fraction) {
    }
}
