/*
 * One RecyclerView adapter serves three list layouts, and the constructor used fixes which one in
 * mode: a category list that mixes entries with prebuilt banner views, a list of suggested apps,
 * and a pager of wallpaper thumbnails. onCreateViewHolder and onBindViewHolder switch on mode in
 * step, so each bind can cast the holder to the class created for that mode. The holders keep a
 * reference back to this adapter and read its glide, host and items fields. What glide and host
 * hold differs by mode, and the casts in binding and in ThumbnailLoadListener rely on that
 * pairing.
 */
package adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.NavigationClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.dalnelia.wallpapers.fragments.ListFragment;
import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import java.util.ArrayList;

import models.ListEntry;
import models.SuggestedApp;

import qad.wallpapers.R;

public final class ContentAdapter extends RecyclerView.Adapter {

    /**
     * Untyped because its content depends on mode: a RequestManager in modes 0 and 2, and the
     * SuggestedAppsHost in mode 1.
     */
    public final Object glide;
    /**
     * The ListFragment in mode 0, a Context in mode 1 (used to start image loads), and the
     * SubCategoryListF in mode 2.
     */
    public final Object host;
    /**
     * Holds ListEntry and View objects in mode 0, SuggestedApp objects in mode 1 and wallpaper ids
     * in mode 2; the list reference is kept as passed in.
     */
    public final ArrayList items;

    // 0: category list with inline banners, 1: suggested apps, 2: wallpaper pager
    public final int mode;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch(this.mode) {
            case 0: {
                // Type 2 marks a ListEntry and type 1 anything else, as decided in
                // getItemViewType.
                int viewType = holder.getItemViewType();
                if (viewType == 2) {
                    ListItemViewHolder itemHolder = (ListItemViewHolder) holder;
                    ListEntry listEntry = (ListEntry) this.items.get(position);
                    itemHolder.countView.setText(listEntry.count);

                    itemHolder.titleView.setText(listEntry.title);
                    RequestManager glide = (RequestManager) itemHolder.adapter.glide;
                    // imagePath is appended directly to a host prefix that has no trailing slash,
                    // so a path of '/a.jpg' yields that prefix followed by '/a.jpg'.
                    String imageUrl = "https://wallpaperaccess.com" + listEntry.imagePath;

                    new RequestBuilder(glide.glide, glide, Drawable.class, glide.context).load(imageUrl).j(R.drawable.placeholder).into(itemHolder.imageView);
                } else {
                    InlineBannerViewHolder bannerHolder = (InlineBannerViewHolder) holder;
                    View view = (View) this.items.get(position);
                    ViewGroup viewGroup = bannerHolder.bannerContainer;
                    // Clears any banner that a recycled holder showed before, so only this
                    // position's view remains.
                    viewGroup.removeAllViews();

                    // A View can have only one parent, and addView throws IllegalStateException if
                    // it already has one; after recycling, the banner may still sit in another
                    // holder's container, so it is detached first.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    viewGroup.addView(view);
                }

                return;
            }
            case 1: {
                SuggestedAppViewHolder appHolder = (SuggestedAppViewHolder) holder;
                SuggestedApp suggestedApp = (SuggestedApp) this.items.get(position);
                appHolder.nameView.setText(suggestedApp.name);
                // In mode 1 host is the Context passed to the constructor, so a request manager is
                // obtained on each bind instead of being read from glide.
                RequestManager requestManager = Glide.with((Context) appHolder.adapter.host);
                String iconUrl = suggestedApp.iconUrl;

                new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(iconUrl).j(R.drawable.app).into(appHolder.iconView);

                // The listener is set on every bind because it needs this position's SuggestedApp;
                // a reused holder gets its previous listener replaced.
                appHolder.itemView.setOnClickListener(new NavigationClickListener(appHolder, suggestedApp));

                return;
            }
            default:
                ViewPagerViewHolder pagerHolder = (ViewPagerViewHolder) holder;
                ContentAdapter adapter = pagerHolder.adapter;
                RequestManager requestManager = (RequestManager) adapter.glide;
                ArrayList ids = adapter.items;

                // Each item is a wallpaper id placed between the thumb path and '.jpg', so id 42
                // gives a URL ending in '/thumb/42.jpg'.
                String thumbUrl = "https://wallpaperaccess.com/thumb/" + ids.get(position) + ".jpg";

                // The ThumbnailLoadListener reports success or failure of this main image to the
                // mode 2 host fragment.
                new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(thumbUrl).s(new ThumbnailLoadListener(pagerHolder)).j(R.drawable.placeholder).into(pagerHolder.mainImage);

                ImageView preview = pagerHolder.previewImage;
                // findViewById returns null when the inflated layout lacks the preview id, so this
                // second load, which uses the same thumbnail URL, runs only for layouts that have
                // it.
                if(preview != null) {
                    preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    String previewUrl = "https://wallpaperaccess.com/thumb/" + ids.get(position) + ".jpg";

                    new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(previewUrl).j(R.drawable.placeholder).into(preview);
                }
        }
    }

    @Override
    public int getItemCount() {
        // Every mode counts the same list, so each branch returns items.size().
        switch(this.mode) {
            case 0: {
                return this.items.size();
            }
            case 1: {
                return this.items.size();
            }
            default: {
                return this.items.size();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch(this.mode) {
            case 0: {
                if(viewType == 2) {
                    return new ListItemViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false));
                }

                return new InlineBannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inline_banner, parent, false));
            }
            case 1: {
                return new SuggestedAppViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.suggested_item, parent, false));
            }
            default: {
                return new ViewPagerViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pager_image_item, parent, false));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch(this.mode) {
            case 0: {
                // getClass equality matches ListEntry exactly, so only that class gets type 2 and
                // any other object gets type 1 and is bound as a banner View.
                return this.items.get(position).getClass() == ListEntry.class ? 2 : 1;
            }
            default: {
                // Modes 1 and 2 use the single default type, so onCreateViewHolder ignores
                // viewType there.
                return super.getItemViewType(position);
            }
        }
    }

    /**
     * In mode 0, glide becomes a RequestManager tied to context, and ListItemViewHolder binds read
     * it back.
     */
    public ContentAdapter(Context context, ArrayList arrayList, ListFragment listFragment) {
        super();

        this.mode = 0;

        this.items = arrayList;

        this.glide = Glide.with(context);

        this.host = listFragment;
    }

    /**
     * In mode 1 the roles are crossed compared with the other constructors: context goes into host
     * and the SuggestedAppsHost into glide.
     */
    public ContentAdapter(Context context, ArrayList arrayList, SuggestedAppsHost suggestedAppsHost) {
        super();

        this.mode = 1;

        this.items = arrayList;

        this.host = context;

        this.glide = suggestedAppsHost;
    }

    /**
     * Mode 2 takes a ready RequestManager, and subCategoryListF becomes the host that
     * ThumbnailLoadListener casts back.
     */
    public ContentAdapter(ArrayList arrayList, RequestManager requestManager, SubCategoryListF subCategoryListF) {
        super();

        this.mode = 2;

        this.items = arrayList;

        this.glide = requestManager;

        this.host = subCategoryListF;
    }

}
