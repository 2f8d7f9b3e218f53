package app.wallpapers.tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.dalnelia.wallpapers.fragments.SubCategoryListF;
import com.yalantis.ucrop.UCrop;

import dispatch.SwitchTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kind 0 shows a message on a screen; kind 4 hands a picture to the crop screen; kind 2 decodes
 * the cropped picture and sets it as wallpaper.
 */
public final class ActionRunnable implements Runnable {
    public final Object fragment;
    public final int kind;
    public final Object argument;

    public ActionRunnable(Object fragment, int kind, Object argument) {
        this.fragment = fragment;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                ((InternetCheckFragment) this.fragment).showMessage((String) this.argument);
                return;
            }
            case 2: {
                SubCategoryListF subCategoryListF = (SubCategoryListF) this.fragment;
                try (InputStream in = subCategoryListF.requireContext().getContentResolver().openInputStream((Uri) this.argument)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    new app.callbacks.ActionRunnable(subCategoryListF, bitmap, subCategoryListF.currentStep, 6).run();
                } catch (Exception e) {
                    subCategoryListF.mainHandler.post(new tasks.PairTask(subCategoryListF, 3, e));
                }
                return;
            }
            default: {
                SubCategoryListF subCategoryListF = (SubCategoryListF) this.fragment;
                try {
                    File source = new File(subCategoryListF.requireContext().getCacheDir(), "wallpaper.png");
                    try (OutputStream out = new FileOutputStream(source)) {
                        ((Bitmap) this.argument).compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    Uri destination = Uri.fromFile(new File(subCategoryListF.requireContext().getCacheDir(), "cropped.png"));
                    subCategoryListF.mainHandler.post(new SwitchTask(subCategoryListF, Uri.fromFile(source), destination, new UCrop.Options(), 18));
                } catch (Exception e) {
                    subCategoryListF.mainHandler.post(new tasks.PairTask(subCategoryListF, 3, e));
                }
            }
        }
    }
}
