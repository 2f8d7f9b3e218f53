// Stand-in for the uCrop image cropper (library not available here; small working replacement).
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    static final String SOURCE = "ucrop.source";
    static final String OUTPUT = "ucrop.output";
    static final String ERROR = "ucrop.error";
    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /**
     * Drops the options, unlike uCrop, which copies their settings into the crop intent.
     */
    public UCrop withOptions(Options options) {
        return this;
    }

    public void start(Context context, Fragment fragment) {
        Intent intent = new Intent(context, UCropActivity.class).putExtra(SOURCE, source).putExtra(OUTPUT, destination);
        fragment.startActivityForResult(intent, REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(OUTPUT);
    }

    public static Throwable getError(Intent intent) {
        return (Throwable) intent.getSerializableExtra(ERROR);
    }

    public static class Options {
    }
}
