// Stand-in for an internal class of the crash reporting library (library internals; not rebuilt).
package session;

public class SessionState {
    public Object sessionId;
    public Object keyWriter;
}
