/*
 * Shows the images of one category in a list, with an inline banner ad whose view can be put into
 * that list. onCreate takes the category from the arguments, and onCreateView finds the list,
 * toolbar and progress views. onViewCreated starts the ad request, titles the toolbar from the
 * category and attaches a ContentAdapter built on the images list. Loading begins in
 * onConnectionReady on a separate thread, and the adapter, that loader and insertAds all work on
 * the one images list.
 */
package com.dalnelia.wallpapers.fragments;

import app.ui.NavigationClickListener;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import app.callbacks2.TaskRunner;

import ads.BannerAdListener;

import adapters.ContentAdapter;

import java.util.ArrayList;

import app.wallpapers.tasks.InternetCheckFragment;

import models.Category;

import qad.wallpapers.R;

public class ListFragment extends InternetCheckFragment {
    public BannerAdView bannerAdView;
    public boolean loading;
    public RecyclerView recyclerView;
    public Category category;
    /**
     * Typed Object because insertAds puts ad views among the images.
     */
    public final ArrayList<Object> images = new ArrayList<>();
    public ContentAdapter imageAdapter;
    public View rootView;
    public MaterialToolbar toolbar;
    public Thread loader;

    public ListFragment() {
    }

    /**
     * Puts the ad view at each index that is a positive multiple of 9, and each insert shifts the
     * later items. For example, 20 images become 22 items with the ad at positions 9 and 18: nine
     * images before the first ad and eight before the second. An exception is swallowed, and any
     * inserts made before it stay in the list.
     */
    public void insertAds(View adView) {
        try {
            // The list grows while ads go in, so its size is read on every pass
            for (int index = 0; index < this.images.size(); ++index) {
                if (index > 0 && index % 9 == 0) {
                    this.images.add(index, adView);
                }
            }
            // Without an adapter the list still changes; only the refresh is skipped.
            if (this.imageAdapter != null) {
                this.imageAdapter.notifyDataSetChanged();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            this.category = this.getArguments().getParcelable("category");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_list, container, false);
        this.recyclerView = this.rootView.findViewById(R.id.listRcy);
        this.progressContainer = this.rootView.findViewById(R.id.progressInfoLL);
        this.toolbar = this.rootView.findViewById(R.id.listToolbar);
        this.messageView = this.rootView.findViewById(R.id.progressInfoTV);
        return this.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the progress views when the fragment comes back with images already loaded,
        // because onConnectionReady does not load a non-empty list again.
        if (!this.images.isEmpty()) {
            this.progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BannerAdView adView = new BannerAdView(this.requireContext());
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // Sizes are converted to dp. For example, a 1080 x 2400 px screen at density 2.75 gives a
        // 393 dp wide banner with a height limit of 873 / 2 = 436 dp.
        int heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        // The list width can still be 0 before the first layout pass, so the screen width is used
        // instead.
        int width = this.recyclerView.getWidth();
        if (width == 0) {
            width = displayMetrics.widthPixels;
        }
        int widthDp = Math.round(width / displayMetrics.density);
        adView.setAdSize(BannerAdSize.inlineSize(resolveContext(), widthDp, heightDp / 2));
        adView.setAdUnitId("YOUR_INLINE_AD_UNIT_ID");
        adView.setBannerAdEventListener(new BannerAdListener(this, 19, adView));
        adView.loadAd(new AdRequest.Builder().build());
        this.toolbar.setTitle(this.category.title);
        this.toolbar.setSubtitle("" + this.getString(R.string.click_on_image));
        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(15, this));
        this.imageAdapter = new ContentAdapter(this.resolveContext(), this.images, this);
        this.recyclerView.setAdapter(this.imageAdapter);
    }


    @Override
    public void onConnectionReady() {
        // Loading starts only for an empty list with no load running, so a repeated connection
        // callback does not load twice.
        if (this.images.isEmpty() && (this.loader == null || !this.loader.isAlive())) {
            this.showMessage(this.getString(R.string.loading_images));
            this.loader = new Thread(new TaskRunner(23, this));
            this.loader.start();
        }

    }
}
