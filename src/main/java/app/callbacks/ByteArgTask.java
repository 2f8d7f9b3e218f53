/*
 * Passes a stored byte code with the target to A0.a, casting the target to B0, when mode is 0, and
 * otherwise to ge.a, casting it to ge.
 */
package app.callbacks;

import com.inmobi.media.A0;
import com.inmobi.media.B0;
import com.inmobi.media.ge;

public final class ByteArgTask implements Runnable {
	
	public final byte code;
	public final Object target;
	public final int mode;

	public ByteArgTask(Object target, byte code, int mode) {
		this.mode = mode;
		this.target = target;
		this.code = code;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			A0.a((B0) target, code);
			
			return;
		default:
			ge.a((ge) target, code);
			
		}
	}
	
}
