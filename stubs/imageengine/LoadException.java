// Stand-in for Glide's load failure exception (library not available here; small working replacement).
package imageengine;

public class LoadException extends Exception {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
