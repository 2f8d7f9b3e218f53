/*
 * Routes ValueAnimator updates to one of two targets chosen by kind. Kind 0 hands each animated
 * Float to a TextInputLayout. Any other kind uses the value as the interpolation of a
 * BottomSheetBehavior's ShapedDrawable.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import shape.ShapedDrawable;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ((TextInputLayout) this.target).x0.m(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            // Any kind other than 0 ends up here. The value is dropped while the behavior holds no
            // drawable, so updates that arrive before one exists do nothing.
            default:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapedDrawable shapedDrawable = ((BottomSheetBehavior) this.target).i;
                if (shapedDrawable != null) {
                    shapedDrawable.setInterpolation(floatValue);
                    return;
                }
                return;
        }
    }
}
