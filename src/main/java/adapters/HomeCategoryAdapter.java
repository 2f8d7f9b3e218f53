/*
 * Binds a list of Category objects to home cells, each showing the category title and an image
 * loaded with Glide. The image URL is built from the base URL given to the constructor plus the
 * category id and '.jpg', so the base URL must end exactly where the id begins. Holders reach back
 * to this adapter for the request manager and the base URL.
 */
package adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.dalnelia.wallpapers.fragments.HomeFragment;

import java.util.ArrayList;

import models.Category;

import qad.wallpapers.R;

public final class HomeCategoryAdapter extends RecyclerView.Adapter {
    public final ArrayList categories;

    public final RequestManager glide;

    /**
     * Joined directly with category.id and '.jpg', so a prefix ending in '/c/' and id 7 give a URL
     * ending in '/c/7.jpg'.
     */
    public final String baseUrl;

    public final HomeFragment fragment;

    public HomeCategoryAdapter(Context context, ArrayList arrayList, String string, HomeFragment homeFragment) {
        this.categories = arrayList;

        this.glide = Glide.with(context);

        this.baseUrl = string;
        this.fragment = homeFragment;
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeCategoryViewHolder categoryHolder = (HomeCategoryViewHolder) holder;
        Category category = (Category) this.categories.get(position);

        categoryHolder.titleView.setText(category.title);
        System.out.println(category.id);
        RequestManager requestManager = categoryHolder.adapter.glide;
        String imageUrl = categoryHolder.adapter.baseUrl + category.id + ".jpg";

        // A fresh Drawable request is built on each bind; Glide's into() on the same ImageView
        // replaces any load still pending for the holder's previous item.
        RequestBuilder builder = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context);

        builder.load(imageUrl).j(R.drawable.placeholder).into(categoryHolder.imageView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeCategoryViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.home_category_item, parent, false));
    }
}
