// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package filters;

public interface SampleFilter {
    boolean acceptSample(int majorVersion, int id0, int id1, int id2, int id3);
}
