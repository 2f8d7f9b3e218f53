// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package handlers;

public class ListenerRunnable implements Runnable {
    public ListenerRunnable(Object listener, int kind, Object argument) {
    }

    @Override
    public void run() {
    }
}
