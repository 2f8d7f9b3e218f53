package base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import appcompat.BaseActivity;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import ads.InterstitialEventListener;

/**
 * Base of the app's screens: the hosting activity and the interstitial shared by all screens.
 */
public class BaseFragment extends Fragment {
    public static InterstitialAd interstitialAd;
    public BaseActivity activity;

    /**
     * Asks for the next interstitial; the listener keeps it in interstitialAd once it loads.
     */
    public static void loadInterstitial(Context context) {
        InterstitialAdLoader loader = new InterstitialAdLoader(context);
        loader.setAdLoadListener(new InterstitialEventListener(null));
        loader.loadAd(new AdRequestConfiguration.Builder("YOUR_INTERSTITIAL_AD_UNIT_ID").build());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (BaseActivity) context;
    }
}
