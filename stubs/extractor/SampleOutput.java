// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package extractor;

import mediautil.ByteReader;

public interface SampleOutput {
    void writeData(ByteReader data, int length, int part);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
