// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package mediautil;

public class MathUtils {
    public static long clamp(long value, long min, long max) {
        return 0L;
    }
}
