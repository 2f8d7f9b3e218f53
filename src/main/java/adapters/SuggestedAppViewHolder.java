/*
 * Holds the name and icon views of a suggested-app row plus its ContentAdapter; unlike the other
 * holders it sets no click listener, because ContentAdapter attaches one on each bind with the
 * item.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qad.wallpapers.R;

public final class SuggestedAppViewHolder extends RecyclerView.ViewHolder {
    public final ContentAdapter adapter;
    public final TextView nameView;
    public final ImageView iconView;

    public SuggestedAppViewHolder(ContentAdapter contentAdapter, View view) {
        super(view);
        this.adapter = contentAdapter;
        this.nameView = view.findViewById(R.id.app_name_tv);
        this.iconView = view.findViewById(R.id.app_image);
    }
}
