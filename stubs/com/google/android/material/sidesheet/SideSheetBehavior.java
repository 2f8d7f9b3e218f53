// Stand-in for Material's SideSheetBehavior (library internals; not rebuilt).
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p;

    public void z(View view, int state, boolean settle) {
    }
}
