/*
 * Runs E6.b on the stored target when mode is 0, and E6.a for every other mode value.
 */
package app.callbacks;

import com.inmobi.media.E6;

public final class E6Task implements Runnable {

	public final E6 target;
	public final int mode;
	
	public E6Task(E6 e, int mode) {
		this.mode = mode;
		this.target = e;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			E6.b(target);
			
			return;
		default:
			E6.a(target);
			
		}
	}

}
