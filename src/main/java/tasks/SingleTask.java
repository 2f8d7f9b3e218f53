package tasks;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import qad.wallpapers.R;

import snackbars.SnackbarHelper;

/**
 * Kind 0: the wallpaper was set; the dialogs close and a snackbar says so.
 */
public final class SingleTask implements Runnable {
    public final SubCategoryListF fragment;
    public final int kind;

    public SingleTask(SubCategoryListF fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        PairTask.closeDialogs(this.fragment);
        SnackbarHelper.make(this.fragment.rootView, this.fragment.getString(R.string.wallpaper_set), -1).show();
    }
}
