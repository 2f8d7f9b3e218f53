// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package listeners;

import java.util.HashSet;

public class ListenerHolder {
    public Object listener;
    public boolean released;
    public boolean needsIterationEvent;
    public final HashSet<Integer> flags = new HashSet<>();
}
