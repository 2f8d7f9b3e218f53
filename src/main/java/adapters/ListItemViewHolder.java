/*
 * Holds the title, image and image-count views of a mode 0 category row, along with the
 * ContentAdapter whose fields the bind code reads.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.NavigationClickListener;

import qad.wallpapers.R;

public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public final ContentAdapter adapter;
    public final TextView titleView;
    public final ImageView imageView;
    public final TextView countView;

    public ListItemViewHolder(ContentAdapter contentAdapter, View view) {
        super(view);

        this.adapter = contentAdapter;
        this.titleView = view.findViewById(R.id.listItemTV);
        this.imageView = view.findViewById(R.id.listItemImg);
        // Attached once per holder at creation, with this holder passed in, so binding to a new
        // position needs no new listener.
        view.setOnClickListener(new NavigationClickListener(13, this));
        this.countView = view.findViewById(R.id.numberOfImgsTV);
    }
}
