// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import android.media.MediaDrm;

public class ux0 {
    public void a(jn0 callback, MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
    }
}
