/*
 * Handler callback that routes each message by kind: kinds 0 and 1 return the answer of a kj0 or
 * nf1 target's a method, and any other kind treats the target as y1.k, flushes its holders and
 * reports the message handled.
 */
package app.callbacks2;

import android.os.Handler;
import android.os.Message;

import yads.kj0;
import yads.nf1;

public final class MessageCallback implements Handler.Callback {
	public final int kind;
	public final Object target;

	public MessageCallback(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final boolean handleMessage(Message message) {
		switch (kind) {
		case 0: {
			return ((kj0) target).a(message);
		}
		case 1: {
			return ((nf1) target).a(message);
		}
		default: {
			y1.k listeners = (y1.k) target;
			for (y1.j holder : listeners.d) {
				y1.i_2 invoker = listeners.c;
				// Only holders with c set and d clear are flushed: b's d() result is taken, b is
				// replaced by a fresh ab.h_2(9) and c is cleared, so the holder is skipped on
				// later passes until c is set again.
				if (!holder.d && holder.c) {
					v1.n_2 flags = holder.b.d();
					holder.b = new ab.h_2(9);
					holder.c = false;
					invoker.b(holder.a, flags);
				}
				// another flush is already queued, it will handle the rest
				if (listeners.b.a.hasMessages(1)) {
					return true;
				}
			}
			return true;
		}
		}
	}
}
