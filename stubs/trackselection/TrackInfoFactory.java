// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package trackselection;

import collect.SealedList;
import media.TrackGroupInfo;

public interface TrackInfoFactory {
    SealedList createTrackInfos(int rendererIndex, TrackGroupInfo group, int[] supports);
}
