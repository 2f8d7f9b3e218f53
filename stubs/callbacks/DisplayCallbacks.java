// Stand-in for the in-app messaging display callbacks (library internals; not rebuilt).
package callbacks;

public interface DisplayCallbacks {
}
