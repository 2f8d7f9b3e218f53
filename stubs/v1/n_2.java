// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package v1;

public class n_2 {
}
