// Stand-in for the support library's accessibility node action (library internals; not rebuilt).
package accessibility;

public class NodeAction {
    public static final NodeAction ACTION_SCROLL_BACKWARD = new NodeAction();
    public static final NodeAction ACTION_SCROLL_UP = new NodeAction();
    public static final NodeAction ACTION_SCROLL_FORWARD = new NodeAction();
    public static final NodeAction ACTION_SCROLL_DOWN = new NodeAction();
}
