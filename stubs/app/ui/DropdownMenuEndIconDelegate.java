// Stand-in for the Material text field's dropdown-menu end-icon delegate (library internals; not rebuilt).
package app.ui;

import android.widget.AutoCompleteTextView;

public class DropdownMenuEndIconDelegate extends EndIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;

    public DropdownMenuEndIconDelegate(EndCompoundLayout endCompoundLayout) {
        super(endCompoundLayout);
    }

    public void animateEndIconVisibility(boolean visible) {
    }
}
