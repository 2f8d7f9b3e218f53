package androidx.recyclerview.widget;

import android.app.Application;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import snackbars.SnackbarHelper;

/**
 * Kind 6 shows an error on the wallpaper screen; kinds 2 and 3 serve the activity-recreate glue.
 */
public final class f_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, boolean flag, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public f_2(SubCategoryListF fragment, int kind, String message) {
        this.first = fragment;
        this.second = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2: {
                ((compat.RecreateCallbacks) this.first).token = this.second;
                return;
            }
            case 3: {
                ((Application) this.first).unregisterActivityLifecycleCallbacks((compat.RecreateCallbacks) this.second);
                return;
            }
            default: {
                SubCategoryListF fragment = (SubCategoryListF) this.first;
                SnackbarHelper.make(fragment.rootView, String.valueOf(this.second), 0).show();
            }
        }
    }
}
