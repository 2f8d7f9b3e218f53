/*
 * Holds a host, a key callback, a timestamp, a flag and a Jb listener, and passes them all to
 * o0_2.a. Mode 0 casts the key callback to a View and any other mode casts it to an Activity,
 * which selects the matching overload of o0_2.a. The other values are passed unchanged in both
 * cases.
 */
package app.callbacks;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.Jb;

public final class ViewKeyEventTask implements Runnable {
	
	public final com.inmobi.media.o0_2 host;
	/**
	 * Typed as KeyEvent.Callback because View and Activity both implement it, but it must be the
	 * one the chosen mode casts to.
	 */
	public final KeyEvent.Callback keyCallback;
	public final long timestamp;
	public final boolean flag;
	public final Jb listener;
	public final int mode;

	public ViewKeyEventTask(com.inmobi.media.o0_2 host, android.view.KeyEvent.Callback keyCallback, long timestamp, boolean
			flag, Jb listener, int mode) {
		this.mode = mode;
		this.host = host;
		this.keyCallback = keyCallback;
		this.timestamp = timestamp;
		this.flag = flag;
		this.listener = listener;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			View view = (View) keyCallback;
			boolean flag = this.flag;
			Jb listener = this.listener;
			com.inmobi.media.o0_2.a(host, view, this.timestamp, flag, listener);
			
			return;
		default:
			Activity activity = (Activity) this.keyCallback;
			flag = this.flag;
			listener = this.listener;
			com.inmobi.media.o0_2.a(host, activity, timestamp, flag, listener);
			break;
		}
	}
	
}
