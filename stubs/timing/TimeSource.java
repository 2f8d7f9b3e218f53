// Stand-in for an internal class of the app installations library (library internals; not rebuilt).
package timing;

public class TimeSource {
}
