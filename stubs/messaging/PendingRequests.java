// Stand-in for the cloud messaging pending request table (library internals; not rebuilt).
package messaging;

public class PendingRequests {
    public Object requests;
}
