/*
 * Carries a boolean and an untyped target; run casts the target as its mode requires and passes
 * the flag on. Modes 0 to 5, and any value above 6, forward to static or instance handlers. Mode 6
 * records a renderer's enabled flag on the player core and sends event 23 with a FlagChangedEvent
 * when the value changes.
 */
package app.callbacks;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.impl.b4_2;
import com.inmobi.media.V8;
import com.inmobi.media.ab_2;
import com.inmobi.media.t4_2;

import io.appmetrica.analytics.impl.Tb;

import listeners.FlagChangedEvent;

import player.PlayerCallbacks;
import player.PlayerCore;

import render.RendererListener;

import util.Platform;

import yads.al;
import yads.kk3;

public final class FlagDispatchTask implements Runnable {
	
	public final boolean flag;
	public final Object target;
	public final int mode;

	/**
	 * Arguments come in the order mode, target, flag, unlike the other task constructors.
	 */
	public FlagDispatchTask(int mode, Object target, boolean flag) {
		this.mode = mode;
		this.target = target;
		this.flag = flag;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			V8.B((V8) target, flag);
			
			return;
		case 1:
			ab_2.a((Context) target, flag);
			
			return;
		case 2:
			// t4_2.a always receives null as its middle argument on this path.
			t4_2.a((t4_2) target, null, flag);
			
			return;
		case 3:
			b4_2.r((b4_2) target, flag);
			
			return;
		case 4:
			final al alTarget = (al) target;
			alTarget.a(flag);
			
			return;
		case 5:
			kk3.b((ViewGroup) target, flag);
			
			return;

		case 6:
			RendererListener rendererListener = (RendererListener) target;
			boolean enable = flag;
			PlayerCallbacks callbacks = rendererListener.callbacks;
			int level = Platform.level;
			// callbacks is read without a null check, so it must be set before a mode 6 task runs.
			PlayerCore core = callbacks.owner;
			// Notify listeners only when the value actually changes
			if (core.enabledFlag != enable) {
				core.enabledFlag = enable;
				// The new value is stored before sendEvent is called; the event carries the flag
				// and the constant 1.
				core.listeners.sendEvent(23, new FlagChangedEvent(enable, 1));
			}
			break;
		default:
			Tb.a((Tb) target, flag);
			
		}
	}
	
}
