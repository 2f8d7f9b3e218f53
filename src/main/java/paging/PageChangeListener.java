package paging;

import androidx.viewpager2.widget.ViewPager2;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

/**
 * Keeps the pager's selected page as the one the wallpaper screen's buttons act on.
 */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final SubCategoryListF fragment;

    public PageChangeListener(SubCategoryListF fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        this.fragment.currentPage = position;
    }
}
