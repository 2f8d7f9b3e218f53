/*
 * Passes a stored E1 target and its AdMetaInfo to E1.b when mode is 0, and to E1.a for every other
 * mode value.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.E1;

public final class E1MetaTask implements Runnable {

	public final E1 target;
	public final AdMetaInfo metaInfo;
	public final int mode;
	
	public E1MetaTask(E1 e, AdMetaInfo info, int mode) {
		this.mode = mode;
		this.target = e;
		this.metaInfo = info;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			E1.b(target, metaInfo);
			
			return;
		default:
			E1.a(target, metaInfo);
			
		}
	}
	
}
