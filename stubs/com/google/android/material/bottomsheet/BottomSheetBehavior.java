// Stand-in for Material's BottomSheetBehavior (library internals; not rebuilt).
package com.google.android.material.bottomsheet;

import shape.ShapedDrawable;

public class BottomSheetBehavior {
    public ShapedDrawable i;
}
