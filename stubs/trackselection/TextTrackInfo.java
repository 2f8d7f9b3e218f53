// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package trackselection;

import media.TrackGroupInfo;

public class TextTrackInfo {
    public TextTrackInfo(int rendererIndex, TrackGroupInfo group, int index, SelectionParameters parameters, int support, String language) {
    }
}
