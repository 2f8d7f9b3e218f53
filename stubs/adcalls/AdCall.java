// Stand-in for an InMobi SDK ad network call (library internals; not rebuilt).
package adcalls;

public class AdCall {
}
