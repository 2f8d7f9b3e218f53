// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package encoding;

import java.util.List;

public class SampleEncoder {
    public static byte[] encode(List content, long durationUs) {
        return new byte[0];
    }
}
