// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package foreground;

public class ForegroundLog {
    public static final String TAG = "WorkForegroundRunnable";
}
