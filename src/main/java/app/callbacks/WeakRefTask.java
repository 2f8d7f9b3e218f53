/*
 * Hands the WeakReference itself, not its referent, to D8.b in mode 0 or D8.a otherwise, so this
 * task does not keep the referent alive.
 */
package app.callbacks;

import com.inmobi.media.D8;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
	
	public final WeakReference reference;
	public final int mode;

	public WeakRefTask(WeakReference appWeakRef, int mode) {
		this.mode = mode;
		this.reference = appWeakRef;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			D8.b(reference);
			
			return;
		default:
			D8.a(reference);
			
		}
	}
	
}
