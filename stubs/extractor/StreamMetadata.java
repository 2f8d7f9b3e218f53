// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package extractor;

public class StreamMetadata {
    public int sampleRate;
    public long totalSamples;
}
