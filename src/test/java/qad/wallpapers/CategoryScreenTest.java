/*
 * Tests the Animals category list. Each test writes the page served at cat/animals, opens it from
 * the home grid and checks the listed collections, the banner row, the back arrow, the offline
 * dialog with its retry, and a page with no collection segment.
 */
package qad.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnelia.wallpapers.activities.MainActivity;
import com.dalnelia.wallpapers.fragments.ListFragment;
import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class CategoryScreenTest extends AppTestBase {
    /**
     * Builds a page with the given number of collection_thumb entries; entry i has title
     * Collection i, link /ci, thumbnail /thumbs/ci.jpg and count 10 + i, so 10 entries give counts
     * 10 to 19.
     */
    static String categoryPage(int entries) {
        StringBuilder html = new StringBuilder("<html><body><div class=pusher><div id=collections_segment>");
        for (int i = 0; i < entries; i++) {
            html.append("<div class=collection_thumb><a title='Collection ").append(i).append("' href='/c").append(i)
                    .append("'><img data-src='/thumbs/c").append(i).append(".jpg'><span class=color_gray>")
                    .append(10 + i).append("</span></a></div>");
        }
        return html.append("</div></div></body></html>").toString();
    }

    ListFragment openAnimals(MainActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.homeRcy);
        // The third tile, position 2, is Animals in the home grid's key order.
        grid.getChildAt(2).performClick();
        settle();
        return (ListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void categoryShowsItsCollectionsWithABannerAtIndexNine() throws Exception {
        write("cat/animals", categoryPage(10));
        MainActivity activity = launch(new Intent());
        ListFragment list = openAnimals(activity);
        // Ten collections plus one banner row make 11 children.
        waitFor(() -> list.recyclerView.getChildCount() == 11);
        assertEquals("Animals", list.toolbar.getTitle().toString());
        assertEquals(View.GONE, list.progressContainer.getVisibility());
        View banner = list.recyclerView.getChildAt(9);
        assertTrue(banner instanceof FrameLayout && ((FrameLayout) banner).getChildAt(0) instanceof BannerAdView);
        // "19" is the count of the last entry, Collection 9, which comes after the banner.
        assertTrue(texts(list.recyclerView).containsAll(java.util.Arrays.asList("Collection 0", "19", "Collection 9")));
        // Thumbnails load in the background, so the test waits for the last one's request.
        waitFor(() -> site.requested.contains("/thumbs/c9.jpg"));

        // The back arrow is found by its text, U+2190, and tapping it returns to the home
        // fragment.
        findByText(list.toolbar, "\u2190").performClick();
        settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof com.dalnelia.wallpapers.fragments.HomeFragment);
    }

    @Test
    public void withoutConnectionTheDialogOffersRetryWhichLoads() throws Exception {
        write("cat/animals", categoryPage(3));
        MainActivity activity = launch(new Intent());
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept for later; with no active network the app shows the
        // connection dialog and loads nothing.
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        ListFragment list = openAnimals(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.ensure_connection), shadowOf(dialog).getMessage().toString());
        assertEquals(0, list.images.size());

        // The network comes back before Retry is pressed, so the retried load finds the three
        // collections.
        shadowOf(manager).setActiveNetworkInfo(network);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.recyclerView.getChildCount() == 3);
    }

    @Test
    public void aPageThatCannotBeReadShowsItsMessage() throws Exception {
        // A page without the collections segment, so no collection can be read from it.
        write("cat/animals", "<html><body><p>moved</p></body></html>");
        MainActivity activity = launch(new Intent());
        ListFragment list = openAnimals(activity);
        String loading = activity.getString(R.string.loading_images);
        // Waits until the message is no longer the loading text; the progress area stays visible
        // to show it and no rows appear.
        waitFor(() -> !loading.equals(list.messageView.getText().toString()));
        assertEquals(View.VISIBLE, list.progressContainer.getVisibility());
        assertNotEquals("", list.messageView.getText().toString());
        assertEquals(0, list.recyclerView.getChildCount());
    }
}
