// Stand-in for AndroidX ViewPager2 (not reachable here): shows the current page of its adapter and reports page selection.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

/**
 * Builds only the current page, fresh on each change, with no swiping or scroll animation, and
 * callbacks get only onPageSelected; if the adapter shrinks from 5 items to 3 while on page 4,
 * showPage clamps to page 2 without telling the callbacks.
 */
public class ViewPager2 extends FrameLayout {
    RecyclerView.Adapter adapter;
    int currentItem;
    boolean shown;
    final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showPage();
        }
    };

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        currentItem = 0;
        shown = false;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showPage();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, count - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showPage();
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(item);
        }
    }

    public void b(OnPageChangeCallback callback) {
        callbacks.add(callback);
        if (shown) {
            callback.onPageSelected(currentItem);
        }
    }

    @SuppressWarnings("unchecked")
    void showPage() {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            shown = false;
            return;
        }
        currentItem = Math.min(currentItem, count - 1);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(currentItem));
        adapter.bindViewHolder(holder, currentItem);
        addView(holder.itemView);
        if (!shown) {
            shown = true;
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(currentItem);
            }
        }
    }

    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }
}
