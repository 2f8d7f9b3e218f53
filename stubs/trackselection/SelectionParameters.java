// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package trackselection;

public class SelectionParameters {
    public int viewportWidth;
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
}
