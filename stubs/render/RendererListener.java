// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package render;

import player.PlayerCallbacks;

public class RendererListener {
    public PlayerCallbacks callbacks;
}
