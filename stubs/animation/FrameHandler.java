// Stand-in for the dynamic-animation frame handler (library internals; not rebuilt).
package animation;

import app.callbacks2.TaskRunner;

import collection.SimpleMap;

import java.util.ArrayList;

import media.BannerAdListener;

/**
 * Only fields are kept; it schedules no frames, unlike the library handler.
 */
public class FrameHandler {
    public BannerAdListener dispatcher;
    public final ArrayList callbacks = new ArrayList();
    public final SimpleMap delayedStartTimes = new SimpleMap();
    public boolean listDirty;
    public float durationScale;
    public BannerAdListener scaleListenerHolder;
    public BannerAdListener frameScheduler;
    public TaskRunner frameRunnable;
}
