// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package player;

public class AudioFocusHandler {
    public PlayerCallbacks callbacks;

    public void abandonFocus() {
    }

    public void setFocusState(int state) {
    }
}
