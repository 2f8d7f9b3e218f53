// Stand-in for an internal class of the in-app messaging library (library internals; not rebuilt).
package display;

import android.app.Activity;
import callbacks.DisplayCallbacks;
import model.InAppMessageModel;

public class MessageDisplayManager {
    public InAppMessageModel activeMessage;
    public DisplayCallbacks activeCallbacks;
    public Object controller;

    public void show(Activity activity) {
    }
}
