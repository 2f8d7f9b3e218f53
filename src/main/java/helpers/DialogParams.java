package helpers;

import android.content.DialogInterface;

/**
 * What an alert dialog built by dialogs.DialogBuilder shows.
 */
public final class DialogParams {
    public boolean cancelable = true;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence secondaryText;
    public DialogInterface.OnClickListener secondaryListener;
}
