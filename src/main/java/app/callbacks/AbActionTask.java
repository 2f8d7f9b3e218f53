/*
 * Runs one of two static Ab calls on a stored target: Ab.a when mode is 0, and Ab.b for any other
 * mode.
 */
package app.callbacks;

import com.inmobi.media.Ab;

public final class AbActionTask implements Runnable {
	
	public final Ab target;
	public final int mode;

	public AbActionTask(Ab ab, int mode) {
		this.mode = mode;
		this.target = ab;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			Ab.a(target);
			
			return;
		default:
			Ab.b(target);
			
		}
	}
	
}
