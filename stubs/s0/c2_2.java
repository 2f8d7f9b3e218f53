// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package s0;

public class c2_2 {
}
