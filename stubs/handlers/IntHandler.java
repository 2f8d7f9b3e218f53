// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package handlers;

public interface IntHandler {
    void handle(int value);
}
