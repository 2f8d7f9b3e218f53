// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class Y3 {
    public static boolean a(Y3 target, View view, MotionEvent event) { return false; }
    public static boolean b(Y3 target, View view, MotionEvent event) { return false; }
    public static boolean c(Y3 target, View view, MotionEvent event) { return false; }
    public static boolean d(Y3 target, View view, MotionEvent event) { return false; }
}
