/*
 * An end icon delegate whose only behavior is in setUp. Variant 0 drops the long-click listener
 * from both the end layout field and the icon button. Other variants do nothing.
 */
package app.ui;

import com.google.android.material.internal.CheckableImageButton;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
    public final int variant;

    public PasswordToggleEndIconDelegate(EndCompoundLayout endCompoundLayout, int i) {
        super(endCompoundLayout);
        this.variant = i;
    }

    @Override // app.ui.EndIconDelegate
    public final void setUp() {
        switch (this.variant) {
            case 0:
                this.endLayout.endIconLongClickListener = null;
                CheckableImageButton checkableImageButton = this.endLayout.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                android.support.v4.media.session.a_2.z(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
