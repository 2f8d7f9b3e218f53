/*
 * Supplier whose get casts source by kind: 0 treats it as a Class for de0.a, 1 calls an eo0's c, 2
 * hands a qf1 to pn0.a, and other kinds hand an ne0 to pn0.b.
 */
package app.callbacks2;

import yads.de0;
import yads.eo0;
import yads.ne0;
import yads.pn0;
import yads.qf1;
import yads.w43;

public final class SupplierAdapter implements w43 {
	public final int kind;
	public final Object source;

	public SupplierAdapter(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object get() {
		switch (kind) {
		case 0: {
			return de0.a((Class) source);
		}
		case 1: {
			return ((eo0) source).c();
		}
		case 2: {
			return pn0.a((qf1) source);
		}
		default: {
			return pn0.b((ne0) source);
		}
		}
	}
}
