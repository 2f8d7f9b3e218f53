// Stand-in for an internal class of the Glide library (library internals; not rebuilt).
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

public class c_2 {
    public static MappedByteBuffer u(Context context, Uri uri) {
        return null;
    }
}
