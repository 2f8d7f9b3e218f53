// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package mediautil;

public class Numbers {
    public static int divide(int numerator, int denominator) {
        return 0;
    }
}
