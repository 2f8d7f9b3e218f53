/*
 * Passes a Callback owner and a ub_2 request to ob_2.a in mode 0, to ub_2.a in mode 1, and to
 * ub_2.b in any other mode.
 */
package app.callbacks;

import com.inmobi.media.ob_2;
import com.inmobi.media.ub_2;

import functions.Callback;

public final class OwnerUbTask implements Runnable {
	
	public final Callback owner;
	public final ub_2 ub;
	public final int mode;

	public OwnerUbTask(Callback owner, ub_2 request, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.ub = request;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			ob_2.a(owner, ub);
			
			return;
		case 1:
			ub_2.a(owner, ub);
			
			return;
		default:
			ub_2.b(owner, ub);
			
		}
	}
	
}
