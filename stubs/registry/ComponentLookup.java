// Stand-in for an internal class of the Firebase components runtime (library internals; not rebuilt).
package registry;

public interface ComponentLookup {
}
