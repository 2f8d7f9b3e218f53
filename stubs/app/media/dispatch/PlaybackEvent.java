// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package app.media.dispatch;

import media.PlaybackTimeline;
import source.TableCheckSource;

public class PlaybackEvent {
    public TableCheckSource source;
    public PlaybackTimeline timeline;
}
