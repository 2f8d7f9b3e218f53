/*
 * Passes a stored o6_2 target and its AdMetaInfo together to o6_2.y when mode is 0, and to o6_2.x
 * for every other mode value, including negatives.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.o6_2;

public final class AdMetaInfoTask implements Runnable {
	
	public final o6_2 target;
	public final AdMetaInfo metaInfo;
	public final int mode;

	public AdMetaInfoTask(o6_2 target, AdMetaInfo info, int mode) {
		this.mode = mode;
		this.target = target;
		this.metaInfo = info;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			o6_2.y(target, metaInfo);
			
			return;
		default:
			o6_2.x(target, metaInfo);
			
		}
	}
	
}
