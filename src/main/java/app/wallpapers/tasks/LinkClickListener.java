package app.wallpapers.tasks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalnelia.wallpapers.fragments.HomeFragment;

import popups.ContentDialog;

/**
 * The message dialog's link button (mode 0 with its own text, mode 1 with the default one): opens
 * the link in a browser and closes the dialog.
 */
public final class LinkClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final ContentDialog dialog;
    public final String link;
    public final int mode;

    public LinkClickListener(HomeFragment fragment, ContentDialog dialog, String link, int mode) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.link = link;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.link)));
        this.dialog.dismiss();
    }
}
