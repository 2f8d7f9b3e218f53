// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.media.MediaCodec;

public class oj implements bk1 {
    public void a(ak1 arg, MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
