/*
 * Runs o6_2.B on the stored target for mode 0, o6_2.z for mode 1, and o6_2.A for every other mode.
 */
package app.callbacks;

import com.inmobi.media.o6_2;

public final class ViewActionTask implements Runnable {

	public final o6_2 target;
	public final int mode;
	
	public ViewActionTask(o6_2 target, int mode) {
		this.mode = mode;
		this.target = target;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			o6_2.B(target);
			
			return;
		case 1:
			o6_2.z(target);
			
			return;
		default:
			o6_2.A(target);
			
		}
	}

}
