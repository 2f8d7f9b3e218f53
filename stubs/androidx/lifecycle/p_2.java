// Stand-in for a renamed class of the androidx lifecycle library (library internals; not rebuilt).
package androidx.lifecycle;

public enum p_2 {
    ON_PAUSE,
    ON_STOP
}
