// Stand-in for a renamed class of the androidx lifecycle library (library internals; not rebuilt).
package androidx.lifecycle;

public class y_2 {
    public void c(p_2 event) {
    }
}
