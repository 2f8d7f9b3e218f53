// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package logging;

public class Logger {
    public static void error(String tag, String message, Throwable throwable) {
    }
}
