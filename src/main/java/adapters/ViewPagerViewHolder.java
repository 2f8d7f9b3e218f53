/*
 * Holds the main image and an optional preview image of one pager page, along with its
 * ContentAdapter.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import qad.wallpapers.R;

public final class ViewPagerViewHolder extends RecyclerView.ViewHolder {
    public final ContentAdapter adapter;
    public final ImageView mainImage;
    public final ImageView previewImage;

    public ViewPagerViewHolder(ContentAdapter contentAdapter, View view) {
        super(view);
        this.adapter = contentAdapter;
        this.mainImage = view.findViewById(R.id.mainImage);
        // May be null when the layout has no view with this id; ContentAdapter checks for that
        // before loading into it.
        this.previewImage = view.findViewById(R.id.orientationPreview);
    }
}
