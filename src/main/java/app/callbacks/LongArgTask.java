/*
 * Carries a long, a target and an extra argument, and dispatches them by mode to handlers that
 * take all three. Modes 0 to 3 cast the argument to a Context, a Thread or a plain Object for
 * their handler, and mode 4 passes two Actions to jr0.a with the long first. Any other mode
 * reports a rendered output: it records event 26 through the player's event collector and, for the
 * current output only, also notifies listeners.
 */
package app.callbacks;

import android.content.Context;

import analytics.EventCollector;
import analytics.EventInfo;

import com.applovin.impl.h2_2;
import com.applovin.impl.z4_2;
import com.inmobi.media.z5_2;

import functions.Action;

import listeners.OutputRenderedEvent;

import player.PlayerCallbacks;
import player.PlayerCore;
import player.SimpleEvent;

import render.RendererListener;

import util.Platform;

import yads.aj3;
import yads.jr0;
import yads.ou1;
import yads.pu1;

public final class LongArgTask implements Runnable {
	
	/**
	 * Handed unchanged to the handler of every branch.
	 */
	public final long timestamp;
	public final Object target;
	public final Object argument;
	public final int mode;

	/**
	 * Fixes mode 4, where run casts both objects to Action, so the ou1 and pu1 given here must
	 * implement Action.
	 */
	public LongArgTask(long timestamp, ou1 target, pu1 argument) {
		this.mode = 4;
		this.timestamp = timestamp;
		this.target = target;
		this.argument = argument;
	}
	
	public LongArgTask(Object target, Object argument, long timestamp, int mode) {
		this.mode = mode;
		this.target = target;
		this.argument = argument;
		this.timestamp = timestamp;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			com.inmobi.media.r_2.a((z5_2) target, (Context) argument, timestamp);
			
			return;
		case 1:
			h2_2.d((h2_2) target, (Context) argument, timestamp);
			
			return;
		case 2:
			z4_2.a((z4_2) target, (Thread) argument, timestamp);
			
			return;
		case 3:
			aj3 receiver = (aj3) target;
			receiver.a(argument, timestamp);
			
			return;
		case 4:
			final Action firstAction = (Action) target;
			final Action secondAction = (Action) argument;
			jr0.a(timestamp, firstAction, secondAction);
			
			return;
		default:
			RendererListener rendererListener = (RendererListener) target;
			Object output = argument;
			long pts = timestamp;
			PlayerCallbacks session = rendererListener.callbacks;
			int level = Platform.level;
			// callbacks is not null-checked here, so it must be set before this branch runs.
			PlayerCore core = session.owner;
			EventCollector collector = core.eventCollector;
			// Each call builds a new EventInfo, which is passed to dispatch and also stored in the
			// event.
			EventInfo eventInfo = collector.newEventInfo();
			collector.dispatch(eventInfo, 26, new OutputRenderedEvent(eventInfo, output, pts));
			// Listeners are told only when the event is for the current output
			if (core.currentOutput == output) {
				// The test is by reference, so an equal but separate output object does not notify
				// listeners.
				core.listeners.sendEvent(26, new SimpleEvent(1));
			}
		}
	}
	
}
