// Stand-in for a recycler-view library positioned update (library internals; not rebuilt).
package updates;

public class PositionedUpdate {
    public Target target;

    public interface Target {
        void update(int position, Object payload);
    }
}
