// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package player;

import analytics.EventCollector;
import mediautil.ListenerSet;

public class PlayerCore {
    public boolean enabledFlag;
    public ListenerSet listeners;
    public EventCollector eventCollector;
    public Object currentOutput;

    public void handleFocusCommand(int playWhenReady, int command, int state) {
    }

    public int getCurrentState() {
        return 0;
    }
}
