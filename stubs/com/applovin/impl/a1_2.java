// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class a1_2 {
    public static void j(a1_2 target, View view, FrameLayout frame) {}
    public static void i(a1_2 target, View view, FrameLayout frame, ViewTreeObserver observer, Object callback) {}
}
