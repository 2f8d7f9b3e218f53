/*
 * Supplier whose get picks a de0 call by kind: kinds 0, 1 and 2 cast source to Class and pass it
 * with options to the static c, b or a, while any other kind casts source to a de0 instance and
 * calls its a(options). A source of the wrong type for the kind fails with ClassCastException.
 */
package app.callbacks2;

import yads.de0;
import yads.m30;
import yads.w43;

public final class ClassSupplier implements w43 {
	public final int kind;
	public final Object source;
	public final m30 options;

	public ClassSupplier(Object source, m30 options, int kind) {
		this.kind = kind;
		this.source = source;
		this.options = options;
	}

	@Override
	public final Object get() {
		switch (kind) {
		case 0: {
			return de0.c((Class) source, options);
		}
		case 1: {
			return de0.b((Class) source, options);
		}
		case 2: {
			return de0.a((Class) source, options);
		}
		default: {
			return ((de0) source).a(options);
		}
		}
	}
}
