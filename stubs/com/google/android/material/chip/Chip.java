// Stand-in for Material's Chip (not reachable here): a CheckBox with a start icon.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChipIconResource(int id) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0);
    }
}
