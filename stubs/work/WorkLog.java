// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package work;

public class WorkLog {
    public static WorkLog get() {
        return null;
    }

    public void log(String tag, String message) {
    }
}
