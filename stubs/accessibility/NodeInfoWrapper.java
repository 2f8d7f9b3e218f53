// Stand-in for the support library's accessibility node info wrapper (library internals; not rebuilt).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public AccessibilityNodeInfo info;

    public void setScrollable(boolean scrollable) {
    }

    public void setClassName(CharSequence className) {
    }

    public void addAction(NodeAction action) {
    }
}
