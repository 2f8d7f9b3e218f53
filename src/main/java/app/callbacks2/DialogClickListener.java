/*
 * Dialog button listener with kind-selected behaviour: kinds 0 and 1 forward the dialog and button
 * to m90.b and m90.a, kind 5 asks to open the Wi-Fi settings, and every other kind just dismisses
 * the dialog.
 */
package app.callbacks2;

import android.content.DialogInterface;
import android.content.Intent;

import app.wallpapers.tasks.InternetCheckFragment;

import yads.m90;

public final class DialogClickListener implements DialogInterface.OnClickListener {
	public final int kind;

	public DialogClickListener(int kind) {
		this.kind = kind;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		switch (kind) {
		case 0: {
			m90.b(dialogInterface, which);
			return;
		}
		case 1: {
			m90.a(dialogInterface, which);
			return;
		}
		case 2: {
			dialogInterface.dismiss();
			return;
		}
		case 3: {
			dialogInterface.dismiss();
			return;
		}
		case 4: {
			dialogInterface.dismiss();
			return;
		}
		case 5: {
			// settingsLauncher is a static field that can be null; in that case the click does
			// nothing, and in neither case is the dialog dismissed here.
			f.c_2 launcher = InternetCheckFragment.settingsLauncher;
			if (launcher != null) {
				launcher.a(new Intent("android.settings.WIFI_SETTINGS"));
			}
			return;
		}
		case 6: {
			dialogInterface.dismiss();
			return;
		}
		case 7: {
			dialogInterface.dismiss();
			return;
		}
		default: {
			dialogInterface.dismiss();
		}
		}
	}
}
