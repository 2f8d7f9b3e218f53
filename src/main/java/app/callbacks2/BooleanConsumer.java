/*
 * Callback carrying a boolean flag: kind 0 passes it with the target cast to ke2 to un0.a, and any
 * other kind casts the target to j0_2 and reports the flag through onSkipSilenceEnabledChanged.
 */
package app.callbacks2;

import v1.j0_2;

import yads.ke2;
import yads.kf1;
import yads.un0;

public final class BooleanConsumer implements kf1, y1.h_2 {
	public final int kind;
	public final boolean enabled;

	public BooleanConsumer(boolean enabled, int kind) {
		this.kind = kind;
		this.enabled = enabled;
	}

	@Override
	public final void invoke(Object target) {
		switch (kind) {
		case 0: {
			un0.a(enabled, (ke2) target);
			break;
		}
		default: {
			((j0_2) target).onSkipSilenceEnabledChanged(enabled);
		}
		}
	}
}
