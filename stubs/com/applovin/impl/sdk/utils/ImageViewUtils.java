// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;
import com.applovin.impl.sdk.j;

public class ImageViewUtils {
    public static void d(j sdk, String url, ImageView view, Uri uri) {}
}
