/*
 * Builds the home screen: a toolbar with an action menu, a wrapping grid of wallpaper categories,
 * and an optional message dialog opened from launch arguments. onCreate keeps the arguments and
 * onCreateView inflates the layout and wires the toolbar. onViewCreated depends on the views found
 * in onCreateView: it reads an image base URL from the package meta-data, builds and sorts the
 * category list, attaches the adapter, and last of all opens the dialog when a launchURL argument
 * is present. showNotification builds that dialog from a layout and gives its buttons listeners
 * that also receive the dialog.
 */
package com.dalnelia.wallpapers.fragments;

import functions.CategoryKeyFunction;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ClickDispatchListener;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.button.MaterialButton;

import app.media.dispatch.MultiplexedHandler;

import menus.ToolbarMenuHelper;

import popups.ContentDialog;

import adapters.HomeCategoryAdapter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.wallpapers.tasks.LinkClickListener;
import app.wallpapers.tasks.InternetCheckFragment;

import models.Category;

import qad.wallpapers.R;

public class HomeFragment extends InternetCheckFragment {
    public RecyclerView recyclerView;
    public HomeCategoryAdapter adapter;
    public View rootView;
    /**
     * Launch arguments kept from onCreate; it stays null when the fragment was created without
     * arguments, and then onViewCreated skips the dialog.
     */
    public Bundle arg;
    public Toolbar toolbar;

    /**
     * Shows the title and message in a dialog. The link button is set up only when link is
     * non-null, so a button text given without a link has no effect.
     */
    public void showNotification(String title, String message, String buttonText, String link) {
        ContentDialog dialog = new ContentDialog(requireContext());
        View root = LayoutInflater.from(requireContext()).inflate(R.layout.daily_notif, null);
        TextView titleTV = root.findViewById(R.id.notif_title_tv);
        TextView msgTV = root.findViewById(R.id.notif_message_tv);
        titleTV.setText(title);
        msgTV.setText(message);
        // With both a label and a link, the button shows the given label and its listener gets
        // mode 0. With only a link, it shows the open_link string and mode 1.
        if (buttonText != null && link != null) {
            MaterialButton openLink = root.findViewById(R.id.open_notification_link);
            openLink.setVisibility(View.VISIBLE);
            openLink.setText(buttonText);
            openLink.setOnClickListener(new LinkClickListener(this, dialog, link, 0));
        } else if (link != null) {
            MaterialButton openLink = root.findViewById(R.id.open_notification_link);
            openLink.setVisibility(View.VISIBLE);
            openLink.setText(getString(R.string.open_link));
            openLink.setOnClickListener(new LinkClickListener(this, dialog, link, 1));
        }
        View cancelButton = root.findViewById(R.id.cancel_notification_button);
        // The cancel listener gets the same dialog instance the link listeners receive.
        cancelButton.setOnClickListener(new ClickDispatchListener(this, 5, dialog));
        dialog.setContentView(root);
        dialog.show();
    }

    public HomeFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            arg = getArguments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_home, container, false);
        this.recyclerView = this.rootView.findViewById(R.id.homeRcy);
        this.toolbar = this.rootView.findViewById(R.id.homeToolbar);
        this.toolbar.inflateMenu(R.menu.menu_actions);
        ToolbarMenuHelper menuHelper = new ToolbarMenuHelper(requireContext(), 3);
        // Menu clicks go to a MultiplexedHandler in mode 1, which also holds the menu helper built
        // just above.
        this.toolbar.setOnMenuItemClickListener(new MultiplexedHandler(this, 1, menuHelper));
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String imgBaseURL = "";
        // Any failure in the lookup leaves the base URL empty instead of stopping the screen. That
        // includes a missing package, and also a null metaData bundle, which throws
        // NullPointerException on getString.
        try {
            ApplicationInfo app = this.activity.getPackageManager().getApplicationInfo("qad.wallpapers", PackageManager.GET_META_DATA);
            imgBaseURL = app.metaData.getString("IMG_URL");
        } catch (Exception e) {
            imgBaseURL = "";
        }
        Context context = resolveContext();
        ArrayList<Category> categories = new ArrayList<>();
        // Each key pairs with a localized title. The keys are distinct, so the grid gets one entry
        // per key, 28 in all.
        Map<String, String> items = new HashMap<>();
        items.put("animals", getString(R.string.animals));
        items.put("aesthetic", getString(R.string.aesthetic));
        items.put("abstract", getString(R.string.abstracts));
        items.put("anime", getString(R.string.anime));
        items.put("art", getString(R.string.art));
        items.put("bollywood", getString(R.string.bollywood));
        items.put("cars", getString(R.string.cars));
        items.put("celebrities", getString(R.string.celebrities));
        items.put("city", getString(R.string.city));
        items.put("colors", getString(R.string.colors));
        items.put("comics", getString(R.string.comics));
        items.put("devices", getString(R.string.devices));
        items.put("fantasy", getString(R.string.fantasy));
        items.put("flowers", getString(R.string.flowers));
        items.put("games", getString(R.string.games));
        items.put("holidays", getString(R.string.holidays));
        items.put("horror", getString(R.string.horror));
        items.put("love", getString(R.string.love));
        items.put("movies", getString(R.string.movies));
        items.put("music", getString(R.string.music));
        items.put("nature", getString(R.string.nature));
        items.put("other", getString(R.string.other));
        items.put("resolutions", getString(R.string.resolutions));
        items.put("space", getString(R.string.space));
        items.put("sport", getString(R.string.sport));
        items.put("textures", getString(R.string.textures));
        items.put("travel", getString(R.string.travel));
        items.put("tv-shows", getString(R.string.tv_shows));
        for (Map.Entry<String, String> entry : items.entrySet()) {
            categories.add(new Category(entry.getKey(), entry.getValue()));
        }
        // HashMap iteration order is not defined, so the list is sorted after it is filled to give
        // the grid a fixed order.
        categories.sort(Comparator.comparing(new CategoryKeyFunction(2)));
        this.adapter = new HomeCategoryAdapter(context, categories, imgBaseURL, this);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireContext());
        if (flexboxLayoutManager.d != 5) {
            flexboxLayoutManager.d = 5;
            flexboxLayoutManager.requestLayout();
        }
        this.recyclerView.setLayoutManager(flexboxLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
        if (this.arg != null && this.arg.getString("launchURL") != null) {
            String pageToLaunch = this.arg.getString("launchURL");
            if (Objects.requireNonNull(pageToLaunch).equalsIgnoreCase("notification://message")) {
                // Both branches pass button_text on as it is. When it is null, showNotification
                // uses the default label, provided a link exists.
                if (this.arg.getString("button_text") == null) {
                    showNotification(this.arg.getString("title"), this.arg.getString("body"), null, this.arg.getString("link"));
                } else {
                    showNotification(this.arg.getString("title"), this.arg.getString("body"), this.arg.getString("button_text"), this.arg.getString("link"));
                }
            } else {
                showNotification(this.arg.getString("title"), this.arg.getString("body"), null, this.arg.getString("launchURL"));
            }
        }
    }
}
