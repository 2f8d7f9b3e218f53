// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class F7 {
    public static boolean a(View view, MotionEvent event) { return false; }
}
