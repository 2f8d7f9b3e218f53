// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.view.View;

public class b_2 {
    public static boolean c(View view, MotionEvent event) { return false; }
}
