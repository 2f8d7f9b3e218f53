// Stand-in for Flexbox's layout manager (not reachable here): items are laid out by the RecyclerView stand-in.
package com.google.android.flexbox;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    public int d;

    public FlexboxLayoutManager(Context context) {
    }
}
