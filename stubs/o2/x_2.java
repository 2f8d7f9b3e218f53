// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package o2;

public class x_2 {
}
