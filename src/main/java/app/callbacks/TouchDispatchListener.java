/*
 * Touch listener that forwards the view and event with a stored Y3 to Y3.a, Y3.d or Y3.b for modes
 * 0 to 2, and to Y3.c for any other mode. It returns the handler's result, where true marks the
 * touch as consumed.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.Y3;

public final class TouchDispatchListener implements View.OnTouchListener
{   
	public final Y3 target;
	public final int mode;
	
	public TouchDispatchListener(final Y3 y, int mode) {
		this.mode = mode;
		this.target = y;
	}
	
	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		switch (mode) {
		case 0:
			return Y3.a(target, view, motionEvent);
		case 1:
			return Y3.d(target, view, motionEvent);
		case 2:
			return Y3.b(target, view, motionEvent);
		default:
			return Y3.c(target, view, motionEvent);
		}
	}
    
}
