// Stand-in for AndroidX Toolbar (not reachable here): navigation button, title, subtitle and menu items as clickable text.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import widget.MenuItemClickListener;

/**
 * Shows the navigation button, title, subtitle and menu items as plain text views in a row; unlike
 * AndroidX there is no overflow menu or action view, and menu items appear only when inflateMenu
 * runs, so items added to getMenu() later, or visibility changed later, do not show.
 */
public class Toolbar extends LinearLayout {
    final TextView navigationView;
    final TextView titleView;
    final TextView subtitleView;
    final LinearLayout menuView;
    Menu menu;
    MenuItemClickListener menuItemClickListener;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navigationView = new TextView(context);
        navigationView.setText("\u2190");
        navigationView.setVisibility(GONE);
        addView(navigationView);
        LinearLayout titles = new LinearLayout(context);
        titles.setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        subtitleView.setVisibility(GONE);
        titles.addView(titleView);
        titles.addView(subtitleView);
        addView(titles, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        menuView = new LinearLayout(context);
        addView(menuView);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? GONE : VISIBLE);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationView.setOnClickListener(listener);
        navigationView.setVisibility(VISIBLE);
    }

    public void setOnMenuItemClickListener(MenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public Menu getMenu() {
        if (menu == null) {
            menu = new PopupMenu(getContext(), this).getMenu();
        }
        return menu;
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, getMenu());
        menuView.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView itemView = new TextView(getContext());
            itemView.setText(item.getTitle());
            itemView.setPadding(16, 0, 16, 0);
            itemView.setVisibility(item.isVisible() ? VISIBLE : GONE);
            itemView.setOnClickListener(v -> {
                if (menuItemClickListener != null) {
                    menuItemClickListener.onMenuItemClick(item);
                }
            });
            menuView.addView(itemView);
        }
    }
}
