// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package mediautil;

public interface ListenerEvent {
    void invoke(Object listener);
}
