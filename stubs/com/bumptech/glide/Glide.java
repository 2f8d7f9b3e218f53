// Stand-in for the Glide image loader (library not available here; small working replacement).
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(new Glide(), context);
    }
}
