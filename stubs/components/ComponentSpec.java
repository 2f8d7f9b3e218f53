// Stand-in for an internal class of the Firebase components runtime (library internals; not rebuilt).
package components;

public class ComponentSpec {
    public InstanceFactory factory;
}
