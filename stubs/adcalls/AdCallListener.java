// Stand-in for an InMobi SDK ad network call listener (library internals; not rebuilt).
package adcalls;

public class AdCallListener {
}
