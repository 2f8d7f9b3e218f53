package ads;

import androidx.fragment.app.Fragment;

import com.dalnelia.wallpapers.fragments.ListFragment;
import com.dalnelia.wallpapers.fragments.SubCategoryListF;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Kind 19: the list's inline banner, put into the list once both it and the list are there.
 * Kind 20: the wallpaper screen's sticky banner in bottomBannerFrame.
 */
public final class BannerAdListener implements BannerAdEventListener {
    public final Fragment fragment;
    public final int kind;
    public final BannerAdView adView;

    public BannerAdListener(Fragment fragment, int kind, BannerAdView adView) {
        this.fragment = fragment;
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        if (this.kind == 19) {
            ListFragment listFragment = (ListFragment) this.fragment;
            listFragment.bannerAdView = this.adView;
            listFragment.loading = true;
            // The list may already be filled; otherwise the list's loader puts the banner in.
            if (!listFragment.images.isEmpty()) {
                listFragment.insertAds(this.adView);
            }
        } else {
            SubCategoryListF subCategoryListF = (SubCategoryListF) this.fragment;
            subCategoryListF.bannerFrame.removeAllViews();
            subCategoryListF.bannerFrame.addView(this.adView);
        }
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
    }
}
