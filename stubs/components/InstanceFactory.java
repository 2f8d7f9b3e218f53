// Stand-in for an internal class of the Firebase components runtime (library internals; not rebuilt).
package components;

import registry.DependencyContainer;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
