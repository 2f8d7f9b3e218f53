package adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import models.SuggestedApp;

import qad.wallpapers.R;

/**
 * The dialog shown when back is pressed on the home screen: the app's suggested apps, with Exit
 * and Cancel.
 */
public final class SuggestedAppsHost {
    public final Activity activity;
    public final ArrayList<SuggestedApp> apps = new ArrayList<>();

    public SuggestedAppsHost(Activity activity) {
        this.activity = activity;
        Resources resources = activity.getResources();
        String[] names = resources.getStringArray(R.array.suggested_app_names);
        String[] icons = resources.getStringArray(R.array.suggested_app_icons);
        String[] packages = resources.getStringArray(R.array.suggested_app_packages);
        for (int i = 0; i < names.length; i++) {
            this.apps.add(new SuggestedApp(names[i], icons[i], packages[i]));
        }
    }

    public AlertDialog show() {
        RecyclerView list = new RecyclerView(this.activity);
        list.setAdapter(new ContentAdapter(this.activity, this.apps, this));
        return new AlertDialog.Builder(this.activity)
                .setView(list)
                .setPositiveButton(R.string.exit, (dialog, which) -> this.activity.finish())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
