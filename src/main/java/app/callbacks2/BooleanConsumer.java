package app.callbacks2;

import v1.j0_2;

import yads.ke2;
import yads.kf1;
import yads.un0;

public final class BooleanConsumer implements kf1, y1.h_2 {
	public final int kind;
	public final boolean enabled;

	public BooleanConsumer(boolean enabled1, int kind1) {
		kind = kind1;
		enabled = enabled1;
	}

	@Override
	public final void invoke(Object obj) {
		// Kind 0 passes the flag to un0.a with a ke2; any other kind expects a j0_2.
		switch (kind) {
		case 0: {
			un0.a(enabled, (ke2) obj);
			break;
		}
		default: {
			boolean value = enabled;
			((j0_2) obj).onSkipSilenceEnabledChanged(value);
		}
		}
	}
}
