// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package player;

public class PlayerCallbacks {
    public PlayerCore owner;
}
