// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package media;

public class MediaFormat {
    public int width;
    public int height;
    public long offsetUs;
}
