// Stand-in for an internal exception class of AndroidX (library internals; not rebuilt).
package androidx.fragment.app;

public class e0_2 extends RuntimeException {
    public e0_2(int kind) {
    }

    public e0_2(String message, int kind) {
        super(message);
    }
}
