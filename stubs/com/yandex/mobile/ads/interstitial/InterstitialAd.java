// Stand-in for the Yandex Mobile Ads SDK (ad service not rebuilt; reports a load at once).
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public class InterstitialAd {
    private InterstitialAdEventListener listener;

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        if (listener != null) {
            listener.onAdShown();
        }
    }
}
