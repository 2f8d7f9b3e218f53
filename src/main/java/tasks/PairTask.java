/*
 * Runnable whose kind picks its job: kind 3 closes a SubCategoryListF's dialogs and shows the
 * message of the exception in second, and every other kind calls the Callable in first and gives
 * its value or its exception to the ResultFuture in second. SingleTask also uses the static
 * closeDialogs.
 */
package tasks;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import concurrent.ResultFuture;

import java.util.concurrent.Callable;

/**
 * Kind 3: setting the wallpaper failed; the dialogs close and the error shows. Kind 15 runs a
 * callable into its future.
 */
public final class PairTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Each dialog is checked for null and for showing, so this can run before a dialog exists or
     * after it closed.
     */
    public static void closeDialogs(SubCategoryListF fragment) {
        if (fragment.stepsDialog != null && fragment.stepsDialog.isShowing()) {
            fragment.stepsDialog.dismiss();
        }
        if (fragment.cropDialog != null && fragment.cropDialog.isShowing()) {
            fragment.cropDialog.dismiss();
        }
    }

    @Override
    public void run() {
        if (this.kind == 3) {
            SubCategoryListF fragment = (SubCategoryListF) this.first;
            closeDialogs(fragment);
            fragment.showError(((Exception) this.second).getMessage());
            return;
        }
        ResultFuture future = (ResultFuture) this.second;
        try {
            future.set(((Callable) this.first).call());
        } catch (Exception e) {
            future.setException(e);
        }
    }
}
