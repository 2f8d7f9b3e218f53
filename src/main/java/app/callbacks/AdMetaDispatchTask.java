/*
 * Passes a stored V8 target and its AdMetaInfo together to V8.x when mode is 0, and to V8.C for
 * every other mode value, including negatives.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.V8;

public final class AdMetaDispatchTask implements Runnable {
	
	public final V8 target;
	public final AdMetaInfo metaInfo;
	public final int mode;

	public AdMetaDispatchTask(V8 target, AdMetaInfo info, int mode) {
		this.mode = mode;
		this.target = target;
		this.metaInfo = info;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			V8.x(target, metaInfo);
			
			return;
		default:
			V8.C(target, metaInfo);
			
		}
	}
	
}
