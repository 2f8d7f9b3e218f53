// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package source;

import media.MediaFormat;

public class LoadInfo {
    public MediaFormat format;
    public int selectionReason;
    public int trackType;
}
