/*
 * Runnable that passes the stored action to one of hm's static methods chosen by kind: 0 uses c, 1
 * uses b, 2 uses a, and any other value uses d.
 */
package app.callbacks2;

import yads.hm;

public final class ActionRunnable implements Runnable {
	public final int kind;
	public final hm action;

	public ActionRunnable(hm action, int kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			hm.c(action);
			break;
		}
		case 1: {
			hm.b(action);
			break;
		}
		case 2: {
			hm.a(action);
			break;
		}
		default: {
			hm.d(action);
		}
		}
	}
}
