package dialogs;

import android.view.View;

/**
 * A StepsDialog's own content: its view.
 */
public final class DialogParams {
    public View view;
    public boolean viewSpacingSpecified;
}
