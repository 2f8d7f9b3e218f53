package ads;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

import base.BaseFragment;

/**
 * Keeps a loaded interstitial in BaseFragment.interstitialAd, lets it go once it was shown or
 * dismissed and asks for the next one.
 */
public final class InterstitialEventListener implements InterstitialAdLoadListener, InterstitialAdEventListener {
    public final BaseFragment fragment;

    public InterstitialEventListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        BaseFragment.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        BaseFragment.interstitialAd = null;
    }

    @Override
    public void onAdShown() {
        release();
    }

    @Override
    public void onAdDismissed() {
        release();
    }

    private void release() {
        BaseFragment.interstitialAd = null;
        if (this.fragment != null && this.fragment.getContext() != null) {
            BaseFragment.loadInterstitial(this.fragment.getContext());
        }
    }
}
