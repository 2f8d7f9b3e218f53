/*
 * Receives the outcome of a pager thumbnail load and shows the host fragment's options only when
 * the image has loaded, hiding them when the load fails.
 */
package adapters;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import imageengine.LoadException;

import imagerequest.LoadListener;

public final class ThumbnailLoadListener implements LoadListener {
    public final ViewPagerViewHolder holder;

    public ThumbnailLoadListener(ViewPagerViewHolder viewPagerViewHolder) {
        this.holder = viewPagerViewHolder;
    }

    /**
     * The cast holds only for a mode 2 ContentAdapter, whose host is a SubCategoryListF.
     */
    @Override
    public void onResourceReady(Object o) {
        ((SubCategoryListF) this.holder.adapter.host).setOptionsVisible(true);
    }

    @Override
    public void onLoadFailed(LoadException loadException) {
        ((SubCategoryListF) this.holder.adapter.host).setOptionsVisible(false);
    }
}
