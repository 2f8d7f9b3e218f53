// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package e2;

public class x_2 {
    public a0_2 a;
}
