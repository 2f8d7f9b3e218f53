// Stand-in for Material's animation easing constants (library internals; not rebuilt).
package easing;

import android.animation.TimeInterpolator;

public class Easings {
    public static final TimeInterpolator LINEAR = null;
    public static final TimeInterpolator EMPHASIZED = null;
}
