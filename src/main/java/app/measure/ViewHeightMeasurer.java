package app.measure;

import android.view.View;
import android.widget.ScrollView;

/**
 * Measures the height of a view, counting a ScrollView's vertical padding.
 */
public final class ViewHeightMeasurer {

    public View view;
    public boolean expanded;
    public int extraHeight;

    /**
     * Returns 0 for a GONE view and otherwise reads measured heights, so the view (and a
     * ScrollView's child) must already be measured.
     */
    public final int getAdjustableHeight() {
        if (view.getVisibility() == View.GONE) {
            return 0;
        } else if (view instanceof ScrollView) {
            // Content height plus the ScrollView's top and bottom padding
            ScrollView scrollView = (ScrollView) view;
            // Example: 8 top padding, 8 bottom padding and a 200-pixel child give 216.
            int paddings = scrollView.getPaddingTop() + scrollView.getPaddingBottom();
            // getChildAt(0) returns null for a ScrollView with no child, so this line throws for
            // an empty one.
            return paddings + scrollView.getChildAt(0).getMeasuredHeight();
        } else {
            return view.getMeasuredHeight();
        }
    }
}
