// Stand-in for Material's motion theme-attribute resolver (library internals; not rebuilt).
package motion;

import android.animation.TimeInterpolator;
import android.content.Context;

public class MotionResolver {
    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        return 0;
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        return null;
    }
}
