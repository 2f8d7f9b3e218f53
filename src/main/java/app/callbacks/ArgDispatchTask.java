/*
 * Carries one int argument and an untyped target, and on run casts the target to the type its mode
 * expects and hands the argument to that type's handler. Modes 0 to 10 each pick one receiver, and
 * any other mode treats the target as a SideSheetBehavior and moves its sheet view to the argument
 * state. Mode 9 turns an audio focus change code into focus state updates and player commands.
 * Each mode must be paired with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package app.callbacks;

import android.media.AudioManager;
import android.view.View;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.media.A;
import com.inmobi.media.G1;
import com.inmobi.media.R1;
import com.inmobi.media.m6_2;
import com.inmobi.media.v6_2;

import handlers.IntHandler;

import player.AudioFocusHandler;
import player.AudioFocusListener;
import player.PlayerCallbacks;
import player.PlayerCore;

import util.LogHelper;

import yads.op2;
import yads.uk;

public final class ArgDispatchTask implements Runnable {

	public final int argument;
	public final Object target;
	public final int mode;
	
	/**
	 * Fixes mode 0, so run sends the argument and this G1 target to A.b.
	 */
	public ArgDispatchTask(int argument, G1 target) {
		this.mode = 0;
		this.argument = argument;
		this.target = target;
	}

	/**
	 * mode picks the run branch, and target must be an instance of the type that branch casts to.
	 */
	public ArgDispatchTask(Object target, int argument, int mode) {
		this.mode = mode;
		this.target = target;
		this.argument = argument;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			A.b(argument, (G1) target);
			
			return;
		case 1:
			final R1 r1 = (R1) target;
			R1.x(r1, argument);
			
			return;
		case 2:
			m6_2.a((m6_2) target, argument);
			
			return;
		case 3:
			v6_2.a((v6_2) target, argument);
			
			return;
		case 4:
			com.applovin.impl.adview.a_2.q((com.applovin.impl.adview.a_2) target, argument);
			
			return;
		case 5:
			com.applovin.impl.sdk.h_2.b((com.applovin.impl.sdk.h_2.a_2) target, argument);
			
			return;
		case 6:						
			final MaxAdPlacer maxAdPlacer = (MaxAdPlacer) target;
			MaxAdPlacer.a(maxAdPlacer, argument);
			
			return;
		case 7:
			final op2 opTarget = (op2) target;
			opTarget.a(argument);
			
			return;
		case 8:
			final uk ukTarget = (uk) target;
			ukTarget.a(argument);
			
			return;

		case 9:
			// Audio focus change
			AudioFocusListener focusListener = (AudioFocusListener) target;
			int delta = argument;
			AudioFocusHandler focus = focusListener.handler;
			// On permanent loss the player is called with -1 and 2 plus its current state, focus
			// is abandoned, and focus state 1 is set last.
			if (delta == AudioManager.AUDIOFOCUS_LOSS) {
				PlayerCallbacks session = focus.callbacks;
				// callbacks may be null, in which case the player call is skipped but the focus
				// state still changes.
				if (session != null) {
					PlayerCore core = session.owner;
					core.handleFocusCommand(-1, 2, core.getCurrentState()
				   );
				}

				focus.abandonFocus();
				focus.setFocusState(1);
			} else if (delta == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
				PlayerCallbacks session = focus.callbacks;
				if (session != null) {
					PlayerCore core = session.owner;
					core.handleFocusCommand(0, 1, core.getCurrentState());
				}
				focus.setFocusState(3);
			} else if (delta == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
				focus.setFocusState(4);
			} else if (delta == AudioManager.AUDIOFOCUS_GAIN) {
				// On gain, focus state 2 is set before the player is called with 1 and 1.
				focus.setFocusState(2);
				PlayerCallbacks session = focus.callbacks;
				if (session != null) {
					PlayerCore core = session.owner;
					core.handleFocusCommand(1, 1, core.getCurrentState());
				}
			} else {
				// Other codes change nothing and are only logged; for example
				// AUDIOFOCUS_GAIN_TRANSIENT is not equal to AUDIOFOCUS_GAIN, so it ends here.
				LogHelper.logCode(delta, "Unknown focus change type: ", "AudioFocusManager");
			}

			break;
		case 10:
			IntHandler intHandler = (IntHandler) target;
			intHandler.handle(argument);
			break;
		default:
			com.google.android.material.sidesheet.SideSheetBehavior sideSheetBehavior = (com.google.android.material.sidesheet.SideSheetBehavior) target;
			final int sheetState = argument;
			View sheetView = (View) sideSheetBehavior.p.get();
			// When get returns no view, the requested state is dropped and z is not called.
			if (sheetView != null) {
				sideSheetBehavior.z(sheetView, sheetState, false);
			}
		}
	}
	
}
