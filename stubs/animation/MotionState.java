// Stand-in for the dynamic-animation mass state (library internals; not rebuilt).
package animation;

public class MotionState {
    public float value;
    public float velocity;
}
