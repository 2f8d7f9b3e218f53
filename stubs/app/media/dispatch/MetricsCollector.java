// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package app.media.dispatch;

import analytics.FormatUpdate;
import java.util.HashMap;

public class MetricsCollector {
    public final HashMap elapsedTotals = new HashMap();
    public final HashMap byteTotals = new HashMap();
    public SessionManager sessionManager;
    public FormatUpdate pendingVideoUpdate;
    public FormatUpdate pendingAudioUpdate;
    public FormatUpdate pendingTextUpdate;
}
