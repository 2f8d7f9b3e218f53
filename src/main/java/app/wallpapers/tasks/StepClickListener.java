package app.wallpapers.tasks;

import android.app.AlertDialog;
import android.view.View;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import qad.wallpapers.R;

/**
 * The wallpaper screen's buttons: kind 0 goes back, kind 1 downloads the current wallpaper and
 * kind 2 asks where to set it (1 home screen, 2 lock screen, 3 both) before fetching it.
 */
public final class StepClickListener implements View.OnClickListener {
    public final SubCategoryListF fragment;
    public final int kind;

    public StepClickListener(SubCategoryListF fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                fragment.activity.onBackPressed();
                return;
            }
            case 1: {
                fragment.executor.execute(new DownloadTask(fragment, 1));
                return;
            }
            default: {
                new AlertDialog.Builder(fragment.requireContext())
                        .setTitle(R.string.set_as)
                        .setItems(R.array.set_as_targets, (dialog, which) -> {
                            fragment.currentStep = which + 1;
                            fragment.executor.execute(new DownloadTask(fragment, 3));
                        })
                        .show();
            }
        }
    }
}
