// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.view.View;
import android.widget.CheckBox;

public class e72 {
    public static void a(e72 owner, CheckBox checkBox, View view) {
    }
}
