// Stand-in for the Material text field's end-icon delegate base (library internals; not rebuilt).
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final EndCompoundLayout endLayout;
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(EndCompoundLayout endCompoundLayout) {
        this.endLayout = endCompoundLayout;
        this.textInputLayout = endCompoundLayout.textInputLayout;
        this.endIconView = endCompoundLayout.endIconView;
    }

    public void onEditTextChanged() {
    }

    public int getContentDescriptionRes() {
        return 0;
    }

    public int getIconRes() {
        return 0;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getIconFocusListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void onSuffixVisibilityChanged(boolean visible) {
    }

    public void setUp() {
    }

    public void tearDown() {
    }
}
