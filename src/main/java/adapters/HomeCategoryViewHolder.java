/*
 * Holds the title and image views of a home category cell, plus the owning HomeCategoryAdapter so
 * that binds can read its request manager and base URL.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.NavigationClickListener;

import qad.wallpapers.R;

public final class HomeCategoryViewHolder extends RecyclerView.ViewHolder {
    public final HomeCategoryAdapter adapter;
    public final TextView titleView;
    public final ImageView imageView;

    public HomeCategoryViewHolder(HomeCategoryAdapter homeCategoryAdapter, View view) {
        super(view);
        this.adapter = homeCategoryAdapter;
        this.titleView = view.findViewById(R.id.homeItemTV);
        this.imageView = view.findViewById(R.id.homeItemImg);
        // The click listener is attached once when the holder is created rather than on every
        // bind, and it is given this holder instead of a fixed item.
        view.setOnClickListener(new NavigationClickListener(12, this));
    }
}
