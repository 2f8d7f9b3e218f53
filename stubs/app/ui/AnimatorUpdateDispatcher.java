// Stand-in for a Material text-field animator update listener (library internals; not rebuilt).
package app.ui;

import android.animation.ValueAnimator;

public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public AnimatorUpdateDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }
}
