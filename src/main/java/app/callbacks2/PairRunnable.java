/*
 * Runnable that passes the stored owner and argument to the static ds.a when kind is 0 and to ds.b
 * for any other kind.
 */
package app.callbacks2;

import yads.ds;
import yads.g9_2;

public final class PairRunnable implements Runnable {
	public final int kind;
	public final ds owner;
	public final g9_2 argument;

	public PairRunnable(ds owner, g9_2 argument, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			ds.a(owner, argument);
			break;
		}
		default: {
			ds.b(owner, argument);
		}
		}
	}
}
