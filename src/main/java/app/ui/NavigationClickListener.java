package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import adapters.HomeCategoryViewHolder;
import adapters.ListItemViewHolder;
import adapters.SuggestedAppViewHolder;

import com.dalnelia.wallpapers.fragments.ListFragment;
import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import menus.ToolbarMenuHelper;

import models.Category;
import models.ListEntry;
import models.SuggestedApp;

import qad.wallpapers.R;

/**
 * Code 12 opens a home grid category, code 13 a category's collection, code 15 goes back; with a
 * suggested app it opens the app's store page.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;
    public final SuggestedApp app;

    public NavigationClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
        this.app = null;
    }

    public NavigationClickListener(SuggestedAppViewHolder holder, SuggestedApp app) {
        this.code = 0;
        this.target = holder;
        this.app = app;
    }

    private static void open(Fragment from, Fragment to, Bundle arguments) {
        to.setArguments(arguments);
        from.requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, to)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onClick(View view) {
        Bundle arguments = new Bundle();
        switch (this.code) {
            case 12: {
                HomeCategoryViewHolder holder = (HomeCategoryViewHolder) this.target;
                arguments.putParcelable("category", (Category) holder.adapter.categories.get(holder.getAdapterPosition()));
                open(holder.adapter.fragment, new ListFragment(), arguments);
                return;
            }
            case 13: {
                ListItemViewHolder holder = (ListItemViewHolder) this.target;
                ListEntry entry = (ListEntry) holder.adapter.items.get(holder.getAdapterPosition());
                arguments.putString("link", entry.href);
                arguments.putString("title", entry.title);
                open((Fragment) holder.adapter.host, new SubCategoryListF(), arguments);
                return;
            }
            case 15: {
                ((Fragment) this.target).requireActivity().onBackPressed();
                return;
            }
            default: {
                Context context = (Context) ((SuggestedAppViewHolder) this.target).adapter.host;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ToolbarMenuHelper.storeLink(this.app.packageName))));
            }
        }
    }
}
