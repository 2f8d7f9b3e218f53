// Stand-in for the in-app messaging display logger (library internals; not rebuilt).
package logging;

public class DisplayLog {
    public static void info(String message) {
    }
}
