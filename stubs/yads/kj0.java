// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.os.Message;

public class kj0 {
    public boolean a(Message message) {
        return false;
    }
}
