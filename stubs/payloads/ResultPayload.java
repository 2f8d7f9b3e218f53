// Stand-in for the activity-result library's result payload (library internals; not rebuilt).
package payloads;

public class ResultPayload {
    public Object value;
}
