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
        SubCategoryListF f = this.fragment;
        try {
            if (this.kind == 2) {
                ArrayList<Object> ids = new ArrayList<>();
                for (Element img : Jsoup.connect("https://wallpaperaccess.com" + f.imageLink).get().select("img")) {
                    Matcher m = THUMB_ID.matcher(img.attr("data-src") + " " + img.attr("src"));
                    if (m.find() && !ids.contains(m.group(1))) {
                        ids.add(m.group(1));
                    }
                }
                if (ids.isEmpty()) {
                    throw new Exception(f.getString(R.string.no_wallpapers_message));
                }
                f.mainHandler.post(() -> {
                    f.images.clear();
                    f.images.addAll(ids);
                    f.progressContainer.setVisibility(View.GONE);
                    f.imageAdapter.notifyDataSetChanged();
                });
                return;
            }
            String id = (String) f.images.get(f.currentPage);
            byte[] picture = fetchFull(id);
            if (this.kind == 3) {
                f.mainHandler.post(() -> SubCategoryListF.processBitmap(f, BitmapFactory.decodeByteArray(picture, 0, picture.length), f.currentStep));
                return;
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, id + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = f.requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = f.requireContext().getContentResolver().openOutputStream(uri)) {
                out.write(picture);
            }
            f.mainHandler.post(() -> SnackbarHelper.make(f.rootView, f.getString(R.string.saved), -1).show());
        } catch (Exception e) {
            if (this.kind == 2) {
                f.mainHandler.post(new ActionRunnable(f, 0, e.getMessage()));
            } else {
                f.showError(e.getMessage());
            }
        }
    }
}
