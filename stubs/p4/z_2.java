// Stand-in for an internal class of the background-work library (library internals; not rebuilt).
package p4;

public class z_2 {
    public void a() {
    }
}
