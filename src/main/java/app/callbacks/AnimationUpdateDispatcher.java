/*
 * Animator update listener that, on every frame the ValueAnimator reports, passes the stored
 * target, the stored view and the animator to b1_2. Kind 0 calls b1_2.a and any other kind calls
 * b1_2.b. The choice is fixed per instance, so one listener always drives the same method.
 */
package app.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.i8_2;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final i8_2 target;
    public final View view;


    public AnimationUpdateDispatcher(
            i8_2 target,
            View view,
            int type
    ) {
        this.target = target;
        this.view = view;
        this.kind = type;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0:
                com.inmobi.media.b1_2.a(target, view, valueAnimator);
                break;
            default:
                com.inmobi.media.b1_2.b(target, view, valueAnimator);
        }
    }

}
