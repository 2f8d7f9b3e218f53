// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package mediautil;

public class Checks {
    public static Object checkNotNull(Object reference) {
        return reference;
    }

    public static void checkState(boolean expression) {
    }
}
