// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.os.Message;
import java.util.concurrent.CopyOnWriteArraySet;

public class nf1 {
    public boolean a(Message message) {
        return false;
    }
    public static void a(CopyOnWriteArraySet listeners, int index, kf1 listener) {
    }
}
