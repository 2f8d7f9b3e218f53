// Stand-in for an internal class of the database library's invalidation tracker (library internals; not rebuilt).
package app.tracking;

public class TrackerOwner {
    public TrackerHost host;

    public void sync() {
    }
}
