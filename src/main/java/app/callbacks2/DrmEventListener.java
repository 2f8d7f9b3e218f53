/*
 * MediaDrm event listener that forwards each event, together with the callback given at
 * construction and every raw argument (session id, event, extra and data), unchanged to the
 * dispatcher's a method.
 */
package app.callbacks2;

import android.media.MediaDrm;

import yads.jn0;
import yads.ux0;
import yads.yc0;

public final class DrmEventListener implements MediaDrm.OnEventListener {
	public final ux0 dispatcher;
	public final jn0 callback;

	public DrmEventListener(ux0 dispatcher, yc0 callback) {
		this.dispatcher = dispatcher;
		this.callback = callback;
	}

	@Override
	public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
		dispatcher.a(callback, mediaDrm, sessionId, event, extra, data);
	}
}
