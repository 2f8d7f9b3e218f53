/*
 * Shows the image for one link in a pager and handles download and set-as actions, whose progress
 * is shown as steps in a dialog, with a sticky banner ad below. onCreate reads the link and title
 * and creates a single-thread executor and a main-looper Handler. onCreateView finds the views and
 * wires the toolbar menu, and onViewCreated loads the ad and attaches the click listeners and a
 * ContentAdapter built on the images list. onConnectionReady starts the download thread, while
 * processBitmap and the crop result queue work on the executor. markStepDone, onCropCancelled and
 * showError report progress through the steps dialog, snackbars and the UI thread, and onDestroy
 * shuts the executor down.
 */
package com.dalnelia.wallpapers.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.f_2;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.yalantis.ucrop.UCrop;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import app.media.dispatch.MultiplexedHandler;

import menus.ToolbarMenuHelper;

import popups.ContentDialog;

import ads.BannerAdListener;

import dialogs.DialogBuilder;
import dialogs.DialogParams;
import dialogs.StepsDialog;

import adapters.ContentAdapter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.wallpapers.tasks.ActionRunnable;
import app.wallpapers.tasks.DownloadTask;
import app.wallpapers.tasks.InternetCheckFragment;
import app.wallpapers.tasks.StepClickListener;

import paging.PageChangeListener;

import snackbars.SnackbarHelper;

import qad.wallpapers.R;

public class SubCategoryListF extends InternetCheckFragment {
    public ViewPager2 viewPager;
    public ContentAdapter imageAdapter;
    public ExecutorService executor;
    public View rootView;
    public Handler mainHandler;
    public MaterialButton setAsButton, downloadButton;
    public final ArrayList<Object> images = new ArrayList<>();
    public LinearLayout optionsLayout;
    public FrameLayout bannerFrame;
    public ContentDialog cropDialog;
    public StepsDialog stepsDialog;
    /**
     * Starts at 1 and is overwritten by processBitmap with the step it is called for.
     */
    public int currentStep = 1;
    public int currentPage;
    public MaterialToolbar toolbar;
    public String imageLink;
    public String title;
    public Thread loader;

    /**
     * Records the step and, while the fragment is attached, shows a steps dialog that cannot be
     * cancelled. It then queues the bitmap on the executor in mode 4 in every case. Because the
     * executor has one thread, this work runs after any task queued before it. When the fragment
     * is detached no dialog appears and stepsDialog keeps its earlier value.
     */
    public static void processBitmap(SubCategoryListF fragment, Bitmap selectedImageBitmap, int step) {
        fragment.currentStep = step;
        if (fragment.isAdded()) {
            StepsDialog dialog = new DialogBuilder(fragment.requireContext()).create();
            View dialogView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.dialog_set_steps, null);
            DialogParams params = dialog.params;
            params.view = dialogView;
            params.viewSpacingSpecified = false;
            dialog.setCancelable(false);
            dialog.show();
            fragment.stepsDialog = dialog;
        }
        fragment.executor.execute(new ActionRunnable(fragment, 4, selectedImageBitmap));
    }

    @Override
    public void onConnectionReady() {
        // Loads only while no image is held and no download runs, so reconnecting does not start a
        // second download.
        if (this.images.isEmpty() && (this.loader == null || !this.loader.isAlive())) {
            this.showMessage(this.getString(R.string.loading_an_image));
            // The download runs on its own thread, tracked in loader, not on the executor.
            this.loader = new Thread(new DownloadTask(this, 2));
            this.loader.start();
        }

    }

    /**
     * Each step checks for null or a hidden dialog first, so this works whether or not the dialogs
     * were ever shown or the view exists.
     */
    public void onCropCancelled() {
        if (this.stepsDialog != null && this.stepsDialog.isShowing()) {
            this.stepsDialog.dismiss();
        }

        if (this.cropDialog != null && this.cropDialog.isShowing()) {
            this.cropDialog.dismiss();
        }

        if (this.rootView != null) {
            SnackbarHelper.make(this.rootView, this.getString(R.string.crop_cancelled), -1).show();
        }

    }

    /**
     * Chip is tested first because a Chip is itself a TextView; otherwise it would get the text
     * mark instead of being checked. A plain TextView gets one more mark each time it is marked.
     */
    public void markStepDone(int stepViewId) {
        if (this.stepsDialog != null) {
            View v = this.stepsDialog.findViewById(stepViewId);
            if (v instanceof Chip) {
                Chip chip = (Chip) v;
                chip.setChecked(true);
                chip.setChipIconResource(android.R.drawable.checkbox_on_background);
            } else if (v instanceof TextView) {
                TextView tv = (TextView) v;
                String text = tv.getText() + "  ✓";
                tv.setText(text);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only crop results are handled here. A successful one marks the crop step and queues the
        // output URI on the executor in mode 2, then returns, so the failure handling below never
        // runs for it.
        if (requestCode == UCrop.REQUEST_CROP) {
            Uri outputUri;
            // An OK result without an output URI matches neither branch below and does nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                outputUri = UCrop.getOutput(data);
                if (outputUri != null) {
                    this.markStepDone(R.id.stepCrop);
                    this.executor.execute(new ActionRunnable(this, 2, outputUri));
                    return;
                }
            }

            if (resultCode == Activity.RESULT_CANCELED) {
                this.onCropCancelled();
            } else if (resultCode == UCrop.RESULT_ERROR) {
                Throwable cropError = UCrop.getError(data);
                if (cropError != null) {
                    String message = cropError.getMessage();
                    this.showError(message);
                }

                this.onCropCancelled();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            this.imageLink = this.getArguments().getString("link");
            this.title = this.getArguments().getString("title");
        }

        // With one worker thread, queued actions run one at a time in the order they were
        // submitted. The executor lasts until onDestroy.
        this.executor = Executors.newSingleThreadExecutor();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_sub_category_list, container, false);
        this.viewPager = this.rootView.findViewById(R.id.imageViewPager2);
        this.bannerFrame = this.rootView.findViewById(R.id.bottomBannerFrame);
        this.optionsLayout = this.rootView.findViewById(R.id.bottomOptionsLL);
        this.toolbar = this.rootView.findViewById(R.id.subListToolbar);
        this.toolbar.inflateMenu(R.menu.menu_actions);
        ToolbarMenuHelper menuHelper = new ToolbarMenuHelper(requireContext(), 3);
        this.toolbar.setOnMenuItemClickListener(new MultiplexedHandler(this, 2, menuHelper));
        this.setAsButton = this.rootView.findViewById(R.id.setAsBtn);
        this.downloadButton = this.rootView.findViewById(R.id.downloadBtn);
        this.progressContainer = this.rootView.findViewById(R.id.progressInfoLL);
        this.messageView = this.rootView.findViewById(R.id.progressInfoTV);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.executor != null) {
            // shutdownNow tries to interrupt the running task and drops the queued ones, so work
            // still waiting when the fragment is destroyed never runs.
            this.executor.shutdownNow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the progress views when an image is already held, because onConnectionReady does
        // not load again for a non-empty list.
        if (!this.images.isEmpty()) {
            this.progressContainer.setVisibility(View.GONE);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ad is built only while attached. The frame width can be 0 before layout, so the
        // screen width is used instead; for example, 1080 px at density 2.625 gives a 411 dp
        // sticky banner.
        if (this.isAdded()) {
            DisplayMetrics metrics = this.getResources().getDisplayMetrics();
            int width = this.bannerFrame.getWidth();
            if (width == 0) {
                width = metrics.widthPixels;
            }

            int adWidthDp = Math.round((float)width / metrics.density);
            Context context = this.requireContext();
            BannerAdView adView = new BannerAdView(context);
            adView.setAdUnitId("YOUR_STICKY_AD_UNIT_ID");
            adView.setBannerAdEventListener(new BannerAdListener(this, 20, adView));
            adView.setAdSize(BannerAdSize.stickySize(this.resolveContext(), adWidthDp));
            adView.loadAd(new AdRequest.Builder().build());
        }

        this.toolbar.setTitle(this.title);
        // One listener class serves navigation, download and set-as, told apart by modes 0, 1 and
        // 2.
        this.toolbar.setNavigationOnClickListener(new StepClickListener(this, 0));
        this.downloadButton.setOnClickListener(new StepClickListener(this, 1));
        this.setAsButton.setOnClickListener(new StepClickListener(this, 2));
        RequestManager glide = Glide.with(this.requireContext());
        this.imageAdapter = new ContentAdapter(this.images, glide, this);
        this.viewPager.setAdapter(this.imageAdapter);
        this.viewPager.b(new PageChangeListener(this));
    }

    /**
     * Does nothing when the fragment is detached or the options row has not been found yet. Hiding
     * the row also shows a snackbar saying the image did not load.
     */
    public void setOptionsVisible(boolean visible) {
        if (this.isAdded() && this.optionsLayout != null) {
            if (visible) {
                this.optionsLayout.setVisibility(View.VISIBLE);
            } else {
                this.optionsLayout.setVisibility(View.GONE);
            }

            if (!visible) {
                SnackbarHelper.make(this.rootView, this.getString(R.string.image_did_not_load_successfull), -1).show();
            }

        }
    }

    /**
     * Sends the message display to the UI thread through the inherited activity field, so a caller
     * on a background thread does not have to switch threads itself. Nothing happens while the
     * fragment is detached.
     */
    public void showError(String message) {
        if (this.isAdded()) {
            this.activity.runOnUiThread(new f_2(this, 6, message));
        }

    }
}
