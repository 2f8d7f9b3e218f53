// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package pb;

public class e_2 {
}
