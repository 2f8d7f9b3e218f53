/*
 * Callback carrying a volume: kind 0 passes it with a ke2 target to xn0.a, and any other kind
 * calls onVolumeChanged with it on a j0_2 target.
 */
package app.callbacks2;

import v1.j0_2;

import yads.ke2;
import yads.kf1;
import yads.xn0;

public final class VolumeConsumer implements kf1, y1.h_2 {
	public final int kind;
	public final float volume;

	public VolumeConsumer(float volume, int kind) {
		this.kind = kind;
		this.volume = volume;
	}

	@Override
	public final void invoke(Object target) {
		switch (kind) {
		case 0: {
			xn0.a(volume, (ke2) target);
			break;
		}
		default: {
			((j0_2) target).onVolumeChanged(volume);
		}
		}
	}
}
