// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package text;

import extractor.SampleOutput;
import media.MediaFormat;
import mediautil.ByteReader;

public class CueTrackExtractor {
    public MediaFormat format;
    public ByteReader buffer;
    public SampleOutput output;
}
