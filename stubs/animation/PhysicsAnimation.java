// Stand-in for the dynamic-animation spring animation (library internals; not rebuilt).
package animation;

import java.util.ArrayList;

/**
 * getHandler returns null and applyValue ignores its value, unlike the library.
 */
public class PhysicsAnimation {
    public long lastFrameTime;
    public float value;
    public float velocity;
    public boolean endRequested;
    public float pendingPosition;
    public SpringModel spring;
    public final ArrayList endListeners = new ArrayList();
    public boolean running;
    public boolean startValueSet;

    public static FrameHandler getHandler() {
        return null;
    }

    public void applyValue(float value) {
    }
}
