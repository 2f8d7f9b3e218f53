/*
 * Watches an edit text inside a TextInputLayout. After each edit it runs the layout's refresh
 * calls, and it restores the layout's minimum height when the text loses lines.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextLineWatcher implements TextWatcher {
    public final EditText editText;
    public int lineCount;
    public final TextInputLayout inputLayout;

    public EditTextLineWatcher(TextInputLayout inputLayout, EditText editText) {
        this.inputLayout = inputLayout;
        this.editText = editText;
        // The starting line count is captured here, so the first edit compares against the text as
        // it was at construction.
        this.lineCount = editText.getLineCount();
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputLayout layout = this.inputLayout;
        layout.w(!layout.C0, false);
        if (layout.m) {
            layout.p(editable);
        }
        if (layout.u) {
            layout.x(editable);
        }
        EditText text = this.editText;
        int lineCount = text.getLineCount();
        int previousLineCount = this.lineCount;
        // When lines shrink, say from 3 to 2, the minimum height is reset to the layout's v0 if it
        // differs. When lines grow, say from 2 to 3, only the new count is recorded.
        if (lineCount != previousLineCount) {
            if (lineCount < previousLineCount) {
                int minimumHeight = text.getMinimumHeight();
                int targetMinHeight = layout.v0;
                if (minimumHeight != targetMinHeight) {
                    text.setMinimumHeight(targetMinHeight);
                }
            }
            this.lineCount = lineCount;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
