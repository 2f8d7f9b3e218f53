// Stand-in for the in-app messaging logger (library internals; not rebuilt).
package logging;

public class Logging {
    public static void info(String message) {
    }

    public static void debug(String message) {
    }
}
