// Stand-in for a renamed class of the androidx lifecycle library (library internals; not rebuilt).
package androidx.lifecycle;

public class i0_2 {
    public void h(Object value) {
    }
}
