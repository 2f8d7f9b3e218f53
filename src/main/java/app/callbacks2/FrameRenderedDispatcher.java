/*
 * Forwards a MediaCodec frame-rendered callback, with its codec and both timestamps, to the stored
 * target along with the stored arg.
 */
package app.callbacks2;

import android.media.MediaCodec;

import yads.ak1;
import yads.bk1;
import yads.c53;
import yads.oj;

public final class FrameRenderedDispatcher implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final bk1 target;
    public final ak1 arg;

    public FrameRenderedDispatcher(bk1 target, ak1 arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        // Kind 0 treats target as a c53 and any other kind as an oj, so a target of the other type
        // fails with ClassCastException at the first callback.
        switch (kind) {
            case 0: {
                ((c53) target).a(arg, codec, presentationTimeUs, nanoTime);
                return;
            }
            default: {
                ((oj) target).a(arg, codec, presentationTimeUs, nanoTime);
                return;
            }
        }
    }
}
