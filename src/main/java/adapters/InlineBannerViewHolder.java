package adapters;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

// ViewHolder whose root FrameLayout hosts an inline banner view
public final class InlineBannerViewHolder extends RecyclerView.ViewHolder {
    public final FrameLayout bannerContainer;

    public InlineBannerViewHolder(View view) {
        super(view);
        // The root of inline_banner must itself be a FrameLayout, or this cast throws.
        this.bannerContainer = (FrameLayout) view;
    }
}
