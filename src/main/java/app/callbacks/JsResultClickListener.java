/*
 * Dialog button listener for a WebView JavaScript result. Each click passes the result, the dialog
 * and the button id to Xb.b in mode 0, to Xb.c in mode 1, and to Xb.a in any other mode.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.Xb;

public final class JsResultClickListener implements DialogInterface.OnClickListener {

	public final JsResult result;
	public final int mode;
	
	public JsResultClickListener(final JsResult result, int mode) {
		this.mode = mode;
		this.result = result;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (mode) {
		case 0:
			Xb.b(result, dialog, which);
			
			return;
		case 1:
			Xb.c(result, dialog, which);
			
			return;
		default:
			Xb.a(result, dialog, which);
			
		}
	}
	
}
