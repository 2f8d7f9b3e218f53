// Stand-in for a library's preference-backed queue (library internals; not rebuilt).
package builders;

public class CompositeBuilder {
    public Object queue;
    public Object prefs;
    public Object key;
    public Object separator;
}
