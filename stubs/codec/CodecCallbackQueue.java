// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package codec;

public class CodecCallbackQueue {
    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;
    public IllegalStateException pendingError;

    public void flushNow() {
    }
}
