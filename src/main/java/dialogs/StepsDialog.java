package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

/**
 * An alert dialog whose params.view, when set, is its content.
 */
public final class StepsDialog extends AlertDialog {
    public final DialogParams params = new DialogParams();

    public StepsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (this.params.view != null) {
            setView(this.params.view);
        }
        super.onCreate(savedInstanceState);
    }
}
