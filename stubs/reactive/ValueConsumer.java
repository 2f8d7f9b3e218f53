// Stand-in for a reactive-streams value consumer (library internals; not rebuilt).
package reactive;

public interface ValueConsumer {
    void accept(Object value);
}
