// Stand-in for the activity-result library's callback holder (library internals; not rebuilt).
package results;

public class CallbackHolder {
    public Callback callback;

    public interface Callback {
        void onResult(Object result);
    }
}
