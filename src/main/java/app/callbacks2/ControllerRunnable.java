/*
 * Runnable that calls one method on the stored ck2 controller, picked by kind: 0 calls g, 1 calls
 * e, and any other value calls f.
 */
package app.callbacks2;

import yads.ck2;

public final class ControllerRunnable implements Runnable {
	public final int kind;
	public final ck2 controller;

	public ControllerRunnable(ck2 controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			controller.g();
			break;
		}
		case 1: {
			controller.e();
			break;
		}
		default: {
			controller.f();
		}
		}
	}
}
