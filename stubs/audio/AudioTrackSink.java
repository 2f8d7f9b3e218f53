// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package audio;

import java.util.concurrent.ExecutorService;

public class AudioTrackSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;
}
