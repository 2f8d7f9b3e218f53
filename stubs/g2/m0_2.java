// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package g2;

public class m0_2 {
    public n_2 H0;
}
