// Stand-in for an internal class of the Firebase installations SDK (library internals; not rebuilt).
package persistence;

public class TaskResult {
    public String token;
    public long expiresIn;
    public long createdAt;
    public int statusCode;
    public Object result;
}
