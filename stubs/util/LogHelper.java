// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package util;

public class LogHelper {
    public static void logCode(int code, String message, String tag) {
    }
}
