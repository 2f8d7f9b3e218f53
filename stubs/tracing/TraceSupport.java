// Stand-in for the tracing library's support helper (library internals; not rebuilt).
package tracing;

public class TraceSupport {
    public static int level;
}
