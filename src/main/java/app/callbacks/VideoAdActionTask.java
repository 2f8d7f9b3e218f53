/*
 * Runs V8.z on the stored target for mode 0, V8.y for mode 1, and V8.A for every other mode.
 */
package app.callbacks;

import com.inmobi.media.V8;

public final class VideoAdActionTask implements Runnable {

	public final V8 target;
	public final int mode;
	
	public VideoAdActionTask(V8 target, int mode) {
		this.mode = mode;
		this.target = target;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			V8.z(target);
			
			return;
		case 1:
			V8.y(target);
			
			return;
		default:
			V8.A(target);
			
		}
	}

}
