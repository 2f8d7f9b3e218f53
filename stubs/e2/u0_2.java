// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package e2;

public class u0_2 {
    public v1.q0_2 a;
    public o2.b0_2 b;
    public long d;
    public long s;
}
