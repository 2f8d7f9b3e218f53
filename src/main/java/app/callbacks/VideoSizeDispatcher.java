package app.callbacks;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.l9;
import com.inmobi.media.v7_2;

/**
 * The view is cast on each callback: kind 0 needs an l9 and any other kind a v7_2, or
 * ClassCastException follows. The width and height are forwarded unchanged.
 */
public final class VideoSizeDispatcher implements MediaPlayer.OnVideoSizeChangedListener {

    public final int kind;
    public final View view;


    public VideoSizeDispatcher(int type, View view) {
        this.kind = type;
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        switch (kind) {
            case 0:
                l9.c((l9) view, mediaPlayer, width, height);
                break;
            default:
                v7_2.a((v7_2) view, mediaPlayer, width, height);
        }
    }

}
