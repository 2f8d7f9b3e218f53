// Stand-in for an InMobi SDK callback (library internals; not rebuilt).
package callbacks;

public class Callback {
}
