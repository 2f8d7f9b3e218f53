// Stand-in for an internal class of the Firebase SDK (library internals; not rebuilt).
package com.google.firebase.inappmessaging;

import callbacks.DisplayCallbacks;
import model.InAppMessageModel;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessageModel message, DisplayCallbacks callbacks);
}
