// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package extractor;

public interface TimestampConverter {
    long b(long timeUs);
}
