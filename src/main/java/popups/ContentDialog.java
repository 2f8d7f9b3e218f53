package popups;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain dialog showing the content view it is given.
 */
public class ContentDialog extends Dialog {
    public ContentDialog(Context context) {
        super(context);
    }
}
