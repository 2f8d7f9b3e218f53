// Stand-in for an in-app messaging deferred value holder (library internals; not rebuilt).
package messaging;

public class DeferredValue {
    public Object value;
}
