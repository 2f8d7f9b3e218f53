// Stand-in for the Yandex Mobile Ads SDK (ad service not rebuilt; reports a load at once).
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {
    public static BannerAdSize inlineSize(Context context, int widthDp, int maxHeightDp) {
        return new BannerAdSize();
    }

    public static BannerAdSize stickySize(Context context, int widthDp) {
        return new BannerAdSize();
    }
}
