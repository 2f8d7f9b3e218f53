/*
 * Holds one value and exposes it through three interfaces: f returns it whatever the input, a
 * tests an item against it through vo2.a, and invoke only casts its target to f2.k and calls
 * getClass.
 */
package app.callbacks2;

import app.media.dispatch.a_2;

import yads.no2;
import yads.vo2;
import yads.zo2;

public final class FilterCallback implements zo2, y1.h_2, sa.d_2 {
	public final Object value;

	@Override
	public final Object f(o7.a2_2 input) {
		return value;
	}

	@Override
	public final void invoke(Object target) {
		((f2.k) target).getClass();
	}

	@Override
	public final boolean a(no2 item) {
		return vo2.a(value, item);
	}

	/**
	 * owner and timestamp are ignored; only value is kept.
	 */
	public FilterCallback(a_2 owner, Object value, long timestamp) {
		this.value = value;
	}

	public FilterCallback(Object value) {
		this.value = value;
	}
}
