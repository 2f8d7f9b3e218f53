// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package audioevents;

public interface AudioSinkListener {
}
