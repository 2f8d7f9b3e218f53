/*
 * Passes a stored z5_2 target and an Ib request to s_2.b when mode is 0, and to s_2.d for every
 * other mode value.
 */
package app.callbacks;

import com.inmobi.media.Ib;
import com.inmobi.media.z5_2;

public final class Z5IbTask implements Runnable {

	public final z5_2 target;
	public final Ib request;
	public final int mode;
	
	public Z5IbTask(z5_2 z5_, Ib ib, int mode) {
		this.mode = mode;
		this.target = z5_;
		this.request = ib;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			com.inmobi.media.s_2.b(target, request);
			
			return;
		default:
			com.inmobi.media.s_2.d(target, request);
			
		}
	}

}
