/*
 * Runnable that passes the stored uz1 service to uz1.b for kind 0, uz1.a for kind 1, and uz1.c for
 * any other kind.
 */
package app.callbacks2;

import yads.uz1;

public final class ServiceRunnable implements Runnable {
	public final int kind;
	public final uz1 service;

	public ServiceRunnable(uz1 service, int kind) {
		this.kind = kind;
		this.service = service;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			uz1.b(service);
			break;
		}
		case 1: {
			uz1.a(service);
			break;
		}
		default: {
			uz1.c(service);
		}
		}
	}
}
