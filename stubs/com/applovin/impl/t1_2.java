// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

import android.view.MotionEvent;
import android.view.View;

public class t1_2 {
    public static boolean E(View view, MotionEvent event) { return false; }
}
