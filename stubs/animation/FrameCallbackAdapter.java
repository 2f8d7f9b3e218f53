// Stand-in for the dynamic-animation frame callback (library internals; not rebuilt).
package animation;

import android.view.Choreographer;

public class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
