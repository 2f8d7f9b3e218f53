// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package j0;

public class b_2 {
    public void h(android.graphics.Typeface typeface) {
    }
}
