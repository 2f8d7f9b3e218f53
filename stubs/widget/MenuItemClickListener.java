// Stand-in for the AppCompat toolbar's menu item click listener (library internals; not rebuilt).
package widget;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
