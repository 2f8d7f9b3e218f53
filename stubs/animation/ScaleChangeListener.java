// Stand-in for the dynamic-animation duration scale listener (library internals; not rebuilt).
package animation;

import android.animation.ValueAnimator;

public class ScaleChangeListener implements ValueAnimator.DurationScaleChangeListener {
    @Override
    public void onChanged(float scale) {
    }
}
