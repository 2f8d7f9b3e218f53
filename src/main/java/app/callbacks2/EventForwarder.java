/*
 * Adapter that passes each source and event it receives straight to the wrapped gn1 listener's a
 * method.
 */
package app.callbacks2;

import yads.gn1;
import yads.ko;
import yads.q63;
import yads.xm1;

public final class EventForwarder implements xm1 {
	public final gn1 listener;

	public EventForwarder(gn1 listener) {
		this.listener = listener;
	}

	@Override
	public final void a(ko source, q63 event) {
		listener.a(source, event);
	}
}
