// Stand-in for a public type of the AppLovin SDK (ad SDK API; not rebuilt).
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {
    public static void a(MaxAdPlacer target, int position) {}
    public static void b(MaxAdPlacer target, int position, Collection ids) {}
}
