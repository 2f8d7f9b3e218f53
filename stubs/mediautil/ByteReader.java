// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package mediautil;

public class ByteReader {
    public void reset(int limit, byte[] data) {
    }
}
