// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

import android.content.Context;
import android.view.ViewGroup;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;

public class h2_2 {
    public static void d(h2_2 target, Context context, long timestamp) {}
    public static void c(h2_2 target, Context context, AppLovinFullscreenAdViewObserver observer, ViewGroup container) {}
}
