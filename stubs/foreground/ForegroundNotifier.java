// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package foreground;

import executors.ExecutorHolder;

public class ForegroundNotifier {
    public ExecutorHolder tasks;
}
