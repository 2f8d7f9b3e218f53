// Stand-in for the Lottie animation view (library internals; not rebuilt).
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public boolean k;

    public LottieAnimationView(Context context) {
        super(context);
    }
}
