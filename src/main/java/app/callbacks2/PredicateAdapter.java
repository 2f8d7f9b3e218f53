/*
 * Predicate whose a method forwards the stored ly1 filter and the tested item to ly1's static a,
 * b, c or d for kinds 0 to 3, or to e for every other kind, and returns that answer.
 */
package app.callbacks2;

import yads.i22;
import yads.j12;
import yads.ly1;

public final class PredicateAdapter implements i22 {
	public final int kind;
	public final ly1 filter;

	public PredicateAdapter(ly1 filter, int kind) {
		this.kind = kind;
		this.filter = filter;
	}

	@Override
	public final boolean a(j12 item) {
		switch (kind) {
		case 0: {
			return ly1.a(filter, item);
		}
		case 1: {
			return ly1.b(filter, item);
		}
		case 2: {
			return ly1.c(filter, item);
		}
		case 3: {
			return ly1.d(filter, item);
		}
		default: {
			return ly1.e(filter, item);
		}
		}
	}
}
