// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package analytics;

import media.MediaFormat;

public class FormatUpdate {
    public FormatUpdate(MediaFormat format, int selectionReason, String sessionId, int kind) {
    }
}
