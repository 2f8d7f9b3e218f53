// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package util;

import android.os.Build;

public class Platform {
    public static final int level = Build.VERSION.SDK_INT;
}
