// Stand-in for a renamed class of the androidx lifecycle library (library internals; not rebuilt).
package androidx.lifecycle;

public class n0 {
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public y_2 g;
}
