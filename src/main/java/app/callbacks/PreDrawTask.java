/*
 * Pre-draw listener that calls B3.a for mode 0, ov2.a for mode 1, and OnPreDrawListeners.a with an
 * Action for other modes. It returns the handler's boolean as is, and a false value cancels the
 * pending draw of the frame.
 */
package app.callbacks;

import android.view.ViewTreeObserver;

import com.inmobi.media.B3;
import com.yandex.div.core.view.OnPreDrawListeners;

import functions.Action;

import yads.ov2;

public final class PreDrawTask implements ViewTreeObserver.OnPreDrawListener {

	public final Object target;
	public final int mode;
	
	public PreDrawTask(int mode, Object target) {
		this.mode = mode;
		this.target = target;
	}
	
	@Override
	public final boolean onPreDraw() {
		switch (mode) {
		case 0:
			return B3.a((B3) target);
		case 1:
			return ov2.a((ov2) target);
		default:
			final Action action = (Action) target;
			
			return OnPreDrawListeners.a(action);
		}
	}

}
