// Stand-in for a renamed helper of the support library (library internals; not rebuilt).
package android.support.v4.media.session;

import android.view.View;

public class a_2 {
    public static void z(View view, View.OnLongClickListener listener) {
    }
}
