// Stand-in for Material's CheckableImageButton (library internals; not rebuilt).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public CheckableImageButton(Context context) {
        super(context);
    }
}
