// Stand-in for the support library's accessibility delegate base (library internals; not rebuilt).
package viewcompat;

import accessibility.NodeInfoWrapper;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class BaseAccessibilityDelegate {
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return false;
    }
}
