// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class v7_2 extends View {
    public v7_2(Context context) { super(context); }
    public static void a(v7_2 target, MediaPlayer player, int width, int height) {}
}
