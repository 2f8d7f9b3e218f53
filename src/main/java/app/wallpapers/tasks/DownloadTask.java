package app.wallpapers.tasks;

import android.content.ContentValues;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import qad.wallpapers.R;

import snackbars.SnackbarHelper;

/**
 * Work of the wallpaper screen off the main thread. Kind 2 reads the collection page's wallpaper
 * ids; kind 1 saves the current wallpaper into the pictures; kind 3 fetches it for set-as.
 */
public final class DownloadTask implements Runnable {
    private static final Pattern THUMB_ID = Pattern.compile("/thumb/([^/]+)\\.jpg");

    public final SubCategoryListF fragment;
    public final int kind;

    public DownloadTask(SubCategoryListF fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public static byte[] fetchFull(String id) throws Exception {
        try (InputStream in = new URL("https://wallpaperaccess.com/full/" + id + ".jpg").openStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }

    @Override
    public void run() {
        try {
            if (this.kind == 2) {
                ArrayList<Object> ids = new ArrayList<>();
                for (Element img : Jsoup.connect("https://wallpaperaccess.com" + fragment.imageLink).get().select("img")) {
                    Matcher m = THUMB_ID.matcher(img.attr("data-src") + " " + img.attr("src"));
                    if (m.find() && !ids.contains(m.group(1))) {
                        ids.add(m.group(1));
                    }
                }
                if (ids.isEmpty()) {
                    throw new Exception(fragment.getString(R.string.no_wallpapers_message));
                }
                fragment.mainHandler.post(() -> {
                    fragment.images.clear();
                    fragment.images.addAll(ids);
                    fragment.progressContainer.setVisibility(View.GONE);
                    fragment.imageAdapter.notifyDataSetChanged();
                });
                return;
            }
            String id = (String) fragment.images.get(fragment.currentPage);
            byte[] picture = fetchFull(id);
            if (this.kind == 3) {
                fragment.mainHandler.post(() -> SubCategoryListF.processBitmap(fragment, BitmapFactory.decodeByteArray(picture, 0, picture.length), fragment.currentStep));
                return;
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, id + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = fragment.requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = fragment.requireContext().getContentResolver().openOutputStream(uri)) {
                out.write(picture);
            }
            fragment.mainHandler.post(() -> SnackbarHelper.make(fragment.rootView, fragment.getString(R.string.saved), -1).show());
        } catch (Exception e) {
            if (this.kind == 2) {
                fragment.mainHandler.post(new ActionRunnable(fragment, 0, e.getMessage()));
            } else {
                fragment.showError(e.getMessage());
            }
        }
    }
}
