// Stand-in for the Material text field's end compound layout (library internals; not rebuilt).
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class EndCompoundLayout extends LinearLayout {
    public TextInputLayout textInputLayout;
    public CheckableImageButton endIconView;
    public View.OnLongClickListener endIconLongClickListener;
    public CharSequence suffixText;

    public EndCompoundLayout(Context context) {
        super(context);
    }

    /**
     * Always false here, whereas Material reports whether the end icon shows.
     */
    public boolean isEndIconVisible() {
        return false;
    }
}
