// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class b1_2 {
    public static void a(i8_2 target, View view, ValueAnimator animator) {}
    public static void b(i8_2 target, View view, ValueAnimator animator) {}
}
