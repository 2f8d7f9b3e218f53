/*
 * Tests a collection's wallpaper pager: opening it through the Animals category, downloading the
 * full picture, setting it through the uCrop crop screen, a cancelled or failed crop, and an empty
 * collection. Pictures are small PNGs made in memory and served by the site, with thumbnails under
 * thumb/ and full pictures under full/.
 */
package qad.wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnelia.wallpapers.activities.MainActivity;
import com.dalnelia.wallpapers.fragments.SubCategoryListF;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class WallpaperScreenTest extends AppTestBase {
    /**
     * An 8 by 12 image in one color, encoded as PNG, so each test can serve a real picture and
     * compare saved bytes.
     */
    static byte[] png(int rgb) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 12, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 12; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Opens the first collection of the animals category, whose page is the given html. */
    SubCategoryListF openCollection(String page) throws Exception {
        // One collection in the category, linking to /c0, whose page is the given html.
        write("cat/animals", CategoryScreenTest.categoryPage(1));
        write("c0", page);
        MainActivity activity = launch(new Intent());
        ((RecyclerView) activity.findViewById(R.id.homeRcy)).getChildAt(2).performClick();
        settle();
        RecyclerView list = activity.findViewById(R.id.listRcy);
        // Waits for the single collection row before tapping it.
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        settle();
        return (SubCategoryListF) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Opens the first collection of the animals category, whose page shows wallpapers a1 and a2. */
    SubCategoryListF openCollection() throws Exception {
        write("thumb/a1.jpg", png(0x3366cc));
        write("thumb/a2.jpg", png(0xcc6633));
        // The thumbnails are named by absolute https URLs; the site serves them from thumb/.
        SubCategoryListF wallpapers = openCollection("<html><body><img data-src='https://wallpaperaccess.com/thumb/a1.jpg'>"
                + "<img data-src='https://wallpaperaccess.com/thumb/a2.jpg'></body></html>");
        // The options row turning visible marks the pager as loaded.
        waitFor(() -> wallpapers.optionsLayout.getVisibility() == View.VISIBLE);
        return wallpapers;
    }

    @Test
    public void pagerShowsTheCollectionsWallpapersAndTheOptions() throws Exception {
        SubCategoryListF wallpapers = openCollection();
        // images holds the names a1 and a2 from the two thumbnail URLs.
        assertEquals(Arrays.asList("a1", "a2"), wallpapers.images);
        assertEquals(View.GONE, wallpapers.progressContainer.getVisibility());
        assertNotNull(wallpapers.viewPager.findViewById(R.id.mainImage));
        wallpapers.viewPager.setCurrentItem(1);
        // currentPage follows the pager's selected page.
        assertEquals(1, wallpapers.currentPage);
    }

    @Test
    public void downloadSavesTheServedPicture() throws Exception {
        byte[] full = png(0x00ff00);
        // The full picture for a1, the page shown first, is what the download must save.
        write("full/a1.jpg", full);
        SubCategoryListF wallpapers = openCollection();
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The save is captured by registering a stream for the media content URI it writes to.
        shadowOf(wallpapers.requireContext().getContentResolver()).registerOutputStream(
                android.net.Uri.parse("content://media/external/images/media/1"), saved);
        wallpapers.downloadButton.performClick();
        // Waits for the saved toast; then the stored bytes must equal the served ones exactly.
        waitFor(() -> wallpapers.requireContext().getString(R.string.saved).equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(full, saved.toByteArray());
    }

    /** Set as (lock screen, home screen or both by index) up to the started crop screen. */
    Intent startSetAs(SubCategoryListF wallpapers, int target) {
        wallpapers.setAsButton.performClick();
        AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choice).clickOnItem(target);
        // Waits until the steps dialog exists and the crop screen has been started for a result;
        // the started intent is then taken off the queue and returned.
        waitFor(() -> wallpapers.stepsDialog != null && shadowOf(wallpapers.activity).peekNextStartedActivityForResult() != null);
        return shadowOf(wallpapers.activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void setAsLockScreenLeavesThePictureOnTheLockScreenOnly() throws Exception {
        write("full/a1.jpg", png(0xff0000));
        SubCategoryListF wallpapers = openCollection();
        // Item 1 of the choice is the one that leaves the lock screen set and the home screen
        // empty, as checked below.
        Intent crop = startSetAs(wallpapers, 1);
        // The real crop activity runs on the intent, and its result code and data are passed back
        // to the fragment's activity.
        Activity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadowOf(wallpapers.activity).receiveResult(crop, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        // Success is reported by the wallpaper_set toast.
        waitFor(() -> wallpapers.requireContext().getString(R.string.wallpaper_set).equals(ShadowToast.getTextOfLatestToast()));
        WallpaperManager manager = WallpaperManager.getInstance(wallpapers.requireContext());
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertFalse(wallpapers.stepsDialog.isShowing());
    }

    @Test
    public void aCancelledCropClosesTheDialogsAndSaysSo() throws Exception {
        write("full/a1.jpg", png(0xff0000));
        SubCategoryListF wallpapers = openCollection();
        Intent crop = startSetAs(wallpapers, 2);
        // A cancelled result with no data closes the steps dialog and shows the crop_cancelled
        // toast.
        shadowOf(wallpapers.activity).receiveResult(crop, Activity.RESULT_CANCELED, null);
        settle();
        assertFalse(wallpapers.stepsDialog.isShowing());
        assertEquals(wallpapers.getString(R.string.crop_cancelled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCropErrorShowsItThenClosesTheDialogs() throws Exception {
        write("full/a1.jpg", png(0xff0000));
        SubCategoryListF wallpapers = openCollection();
        Intent crop = startSetAs(wallpapers, 0);
        // The app left its source picture as wallpaper.png in the cache; deleting it, which must
        // succeed, makes the crop screen return an error.
        File source = new File(wallpapers.requireContext().getCacheDir(), "wallpaper.png");
        assertTrue(source.delete());
        Activity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        Intent result = shadowOf(cropScreen).getResultIntent();
        shadowOf(wallpapers.activity).receiveResult(crop, shadowOf(cropScreen).getResultCode(), result);
        settle();
        // The crop error's own message is toasted first, then crop_cancelled, which is the latest
        // toast.
        assertTrue(ShadowToast.showedToast(UCrop.getError(result).getMessage()));
        assertEquals(wallpapers.getString(R.string.crop_cancelled), ShadowToast.getTextOfLatestToast());
        assertFalse(wallpapers.stepsDialog.isShowing());
    }

    @Test
    public void aCollectionWithoutWallpapersSaysSo() throws Exception {
        // A page without images ends with the no_wallpapers_message text and the options row still
        // hidden.
        SubCategoryListF wallpapers = openCollection("<html><body><p>empty</p></body></html>");
        waitFor(() -> wallpapers.getString(R.string.no_wallpapers_message).equals(wallpapers.messageView.getText().toString()));
        assertEquals(View.GONE, wallpapers.optionsLayout.getVisibility());
    }
}
