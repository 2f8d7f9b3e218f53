// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package trackselection;

import com.google.common.collect.ImmutableList;
import media.TrackGroupInfo;

public interface TrackInfoFactory {
    ImmutableList createTrackInfos(int rendererIndex, TrackGroupInfo group, int[] supports);
}
