// Stand-in for the dynamic-animation spring force (library internals; not rebuilt).
package animation;

public class SpringModel {
    public double finalPosition;
    public double velocityThreshold;
    public double valueThreshold;

    public MotionState update(double value, double velocity, long deltaTime) {
        return null;
    }
}
