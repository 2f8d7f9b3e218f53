// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

import android.app.Activity;

public class b1_2 {
    public static void c(b1_2 target, com.applovin.impl.adview.a_2 view, Activity activity, String text) {}
}
