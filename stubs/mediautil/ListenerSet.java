// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package mediautil;

public class ListenerSet {
    public void sendEvent(int eventFlag, Object event) {
    }

    public void release() {
    }
}
