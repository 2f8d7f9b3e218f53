// Stand-in for an internal class of the Firebase components runtime (library internals; not rebuilt).
package components;

import registry.ComponentLookup;

public interface ComponentProvider {
    Object buildComponents(ComponentLookup container);
}
