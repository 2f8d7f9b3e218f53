// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package e2;

public class z_2 {
    public v1.q0_2 b;
}
