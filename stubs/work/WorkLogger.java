// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

public class WorkLogger {
    public static WorkLogger get() {
        return null;
    }

    public void info(String tag, String message) {
    }

    public void debug(String tag, String message) {
    }
}
