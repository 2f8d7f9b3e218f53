/*
 * Consumer that keeps an owner and an exception captured at construction and, when invoked with a
 * ze listener, passes all three to ib0's static c, d or a for kinds 0, 1 and 2, or to b for any
 * other kind. The same exception object is handed over on every call.
 */
package app.callbacks2;

import yads.ib0;
import yads.kf1;
import yads.xe;
import yads.ze;

public final class ResultConsumer implements kf1 {
	public final int kind;
	public final xe owner;
	public final Exception error;

	public ResultConsumer(xe owner, Exception error, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.error = error;
	}

	@Override
	public final void invoke(Object argument) {
		switch (kind) {
		case 0: {
			Exception exc = error;
			ze listener = (ze) argument;
			ib0.c(owner, exc, listener);
			break;
		}
		case 1: {
			Exception exc = error;
			ze listener = (ze) argument;
			ib0.d(owner, exc, listener);
			break;
		}
		case 2: {
			Exception exc = error;
			ze listener = (ze) argument;
			ib0.a(owner, exc, listener);
			break;
		}
		default: {
			Exception exc = error;
			ze listener = (ze) argument;
			ib0.b(owner, exc, listener);
		}
		}
	}
}
