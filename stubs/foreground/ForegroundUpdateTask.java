// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package foreground;

import android.content.Context;

import java.util.UUID;

import work.ForegroundDetails;
import work.ForegroundWork;

public class ForegroundUpdateTask implements ForegroundWork {
    public final ForegroundNotifier notifier;
    public final UUID id;
    public final ForegroundDetails details;
    public final Context context;

    public ForegroundUpdateTask(ForegroundNotifier notifier, UUID id, ForegroundDetails details, Context context) {
        this.notifier = notifier;
        this.id = id;
        this.details = details;
        this.context = context;
    }
}
