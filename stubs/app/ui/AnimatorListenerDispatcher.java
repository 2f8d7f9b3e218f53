// Stand-in for a Material text-field animator listener (library internals; not rebuilt).
package app.ui;

import android.animation.AnimatorListenerAdapter;

public class AnimatorListenerDispatcher extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public AnimatorListenerDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
