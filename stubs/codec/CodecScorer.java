// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package codec;

public interface CodecScorer {
    int score(Object item);
}
