/*
 * Dialog button listener that keeps a geolocation permission callback and the requesting origin.
 * Each click forwards both, together with the dialog and the pressed button, to Xb.a in mode 0 and
 * to Xb.b in any other mode.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.Xb;

public final class GeolocationClickListener implements DialogInterface.OnClickListener {

	public final GeolocationPermissions.Callback callback;
	public final String origin;
	public final int mode;

	public GeolocationClickListener(GeolocationPermissions.Callback callback, final String origin, int mode) {
		this.mode = mode;
		this.callback = callback;
		this.origin = origin;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (mode) {
		case 0:
			Xb.a(this.callback, origin, dialog, which);
			
			return;
		default:
			Xb.b(this.callback, origin, dialog, which);
			
		}
	}
	
}
