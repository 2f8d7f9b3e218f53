// Stand-in for an internal class of the Firebase components runtime (library internals; not rebuilt).
package deferred;

public interface DeferredHandler {
    default void handle(ValueProvider provider) {
    }

    default void handle(ProviderHandle handle) {
    }
}
