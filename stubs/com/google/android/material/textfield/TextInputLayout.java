// Stand-in for Material's TextInputLayout (library internals; not rebuilt).
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.material.internal.CollapsingTextHelper;

public class TextInputLayout extends LinearLayout {
    public CollapsingTextHelper x0;
    public FrameLayout f;
    public boolean C0;
    public boolean m;
    public boolean u;
    public int v0;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void w(boolean enabled, boolean animate) {
    }

    public void p(Editable text) {
    }

    public void x(Editable text) {
    }

    /**
     * Ignores its argument, unlike Material, which shows or hides the end icon.
     */
    public void setEndIconVisible(boolean visible) {
    }
}
