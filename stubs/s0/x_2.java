// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package s0;

public interface x_2 {
    c2_2 j(android.view.View view, c2_2 insets);
}
