/*
 * Dismiss listener that hands every dismissed dialog to id_2.a and keeps no state of its own.
 */
package app.callbacks2;

import android.content.DialogInterface;

import yads.id_2;

public final class DismissListener implements DialogInterface.OnDismissListener {
	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		id_2.a(dialogInterface);
	}
}
