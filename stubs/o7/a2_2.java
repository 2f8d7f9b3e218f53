// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package o7;

public class a2_2 {
}
