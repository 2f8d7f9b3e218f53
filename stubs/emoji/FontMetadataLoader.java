// Stand-in for the emoji library's font metadata loader (library internals; not rebuilt).
package emoji;

import android.content.Context;

import fonts.FontResult;

import providers.FontHelper;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public com.bumptech.glide.d_2 callback;
    public FontHelper fontHelper;
    public Context context;

    public FontResult fetchFont() {
        return null;
    }

    public void cleanUp() {
    }
}
