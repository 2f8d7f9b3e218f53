// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package text;

import java.util.List;

public class TimedSample {
    public List content;
    public long duration;
    public long startTime;
}
