/*
 * Adjusts accessibility data by variant. Variants 0 to 3 only tweak node info after the base
 * delegate runs: they hide the node, drop collection info, or mark it not scrollable. Variant 4
 * presents a NestedScrollView as a ScrollView, reports its scroll state in events, exposes scroll
 * actions that fit the current position, and performs page-sized scrolls. Node info treats any
 * variant above 3 like 4, while events and actions special-case only 4.
 */
package app.ui;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import viewcompat.BaseAccessibilityDelegate;

public final class ScrollViewAccessibilityDelegate extends BaseAccessibilityDelegate {
    public final int variant;

    public ScrollViewAccessibilityDelegate(int variant) {
        super();
        this.variant = variant;
    }

    @Override // viewcompat.BaseAccessibilityDelegate
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.variant) {
            case 4:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // The view counts as scrollable only with a positive range. Max X is reported as
                // the current scroll X, while max Y is the full scroll range.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override // viewcompat.BaseAccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        int scrollRange;
        switch (this.variant) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.info.setVisibleToUser(false);
                return;
            case 1:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.info.setCollectionInfo(null);
                return;
            case 2:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setScrollable(false);
                return;
            case 3:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.info.setCollectionInfo(null);
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(view, info);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                info.setClassName(ScrollView.class.getName());
                // A disabled view or a range of 0 gets no actions. At scrollY 0 only forward and
                // down are added, at scrollY equal to the range only backward and up, and in
                // between all four.
                if (nestedScrollView.isEnabled() && (scrollRange = nestedScrollView.getScrollRange()) > 0) {
                    info.setScrollable(true);
                    if (nestedScrollView.getScrollY() > 0) {
                        info.addAction(NodeAction.ACTION_SCROLL_BACKWARD);
                        info.addAction(NodeAction.ACTION_SCROLL_UP);
                    }
                    if (nestedScrollView.getScrollY() < scrollRange) {
                        info.addAction(NodeAction.ACTION_SCROLL_FORWARD);
                        info.addAction(NodeAction.ACTION_SCROLL_DOWN);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // viewcompat.BaseAccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        switch (this.variant) {
            case 4:
                // The base delegate gets the first chance, and only actions it leaves unhandled
                // reach the paging logic.
                if (super.performAccessibilityAction(view, action, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                // The page height starts as the view height. It is replaced by the on-screen
                // visible height when the view has no transform and part of it is visible.
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // Forward and scroll-down share the path below.
                if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                    if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || action == android.R.id.accessibilityActionScrollUp) {
                        // One page is the height minus the top and bottom padding. For example,
                        // height 1000 with padding 50 and 50 gives 900, so backward from scrollY
                        // 300 is clamped to 0.
                        int backwardPage = height - (nestedScrollView.getPaddingBottom() + nestedScrollView.getPaddingTop());
                        int max = Math.max(nestedScrollView.getScrollY() - backwardPage, 0);
                        if (max != nestedScrollView.getScrollY()) {
                            // The x offset is minus scrollX and the y offset is the target minus
                            // scrollY. The action counts as handled only when scrollY would
                            // change.
                            nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                            return true;
                        }
                        return false;
                    }
                    // Any action other than forward, backward, up or down is reported as
                    // unhandled.
                    if (action != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                int forwardPage = height - (nestedScrollView.getPaddingBottom() + nestedScrollView.getPaddingTop());
                // Forward paging stops at the scroll range. For example, a 900 page from scrollY
                // 1500 with range 2000 lands on 2000, and from 2000 nothing moves and false is
                // returned.
                int min = Math.min(nestedScrollView.getScrollY() + forwardPage, nestedScrollView.getScrollRange());
                if (min != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, action, bundle);
        }
    }
}
