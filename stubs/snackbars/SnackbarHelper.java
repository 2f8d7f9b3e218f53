// Stand-in for Material's Snackbar (not reachable here): shows its text as a Toast.
package snackbars;

import android.view.View;
import android.widget.Toast;

public class SnackbarHelper {
    final View view;
    final CharSequence text;
    final int duration;

    SnackbarHelper(View view, CharSequence text, int duration) {
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    public static SnackbarHelper make(View view, CharSequence text, int duration) {
        return new SnackbarHelper(view, text, duration);
    }

    public void show() {
        Toast.makeText(view.getContext(), text, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
