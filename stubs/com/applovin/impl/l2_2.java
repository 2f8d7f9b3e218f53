// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinAd;

/**
 * Each body is empty, so no listener is called here, while the SDK's helper passes each event on
 * to the given listener.
 */
public class l2_2 {
    public static void i(boolean flag, MaxAdListener listener, String adUnitId, MaxError error) {}
    public static void l(boolean flag, MaxAdListener listener, MaxAd ad, MaxError error) {}
    public static void m(boolean flag, MaxNativeAdListener listener, String adUnitId, MaxError error) {}
    public static void v(boolean flag, MaxAdExpirationListener listener, MaxAd expired, MaxAd loaded) {}
    public static void y(boolean flag, MaxRewardedAdListener listener, MaxAd ad, MaxReward reward) {}
    public static void J(boolean flag, MaxNativeAdListener listener, MaxNativeAdView view, MaxAd ad) {}
    public static void r(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view, AppLovinAdViewDisplayErrorCode code) {}
}
