package dialogs;

import android.content.Context;
import android.content.DialogInterface;

import helpers.DialogParams;

/**
 * Builds and shows an alert dialog from its params.
 */
public final class DialogBuilder {
    public final Context context;
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.params.positiveText = text;
        this.params.positiveListener = listener;
    }

    public void setSecondaryButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.params.secondaryText = text;
        this.params.secondaryListener = listener;
    }

    public StepsDialog create() {
        StepsDialog dialog = new StepsDialog(this.context);
        dialog.setCancelable(this.params.cancelable);
        if (this.params.title != null) {
            dialog.setTitle(this.params.title);
        }
        if (this.params.message != null) {
            dialog.setMessage(this.params.message);
        }
        if (this.params.positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, this.params.positiveText, this.params.positiveListener);
        }
        if (this.params.secondaryText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, this.params.secondaryText, this.params.secondaryListener);
        }
        return dialog;
    }

    public StepsDialog show() {
        StepsDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
