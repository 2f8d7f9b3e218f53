/*
 * Dialog button listener whose argument's type depends on kind: 0 passes an a_2 with the dialog
 * and button to m90.a, 1 closes the dialog and launches a request for the notification permission
 * through the MainActivity's launcher, 2 asks an InternetCheckFragment to recheck the connection,
 * and any other kind closes the dialog and opens a donation web page.
 */
package app.callbacks2;

import ah.a_2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.wallpapers.tasks.InternetCheckFragment;

import com.dalnelia.wallpapers.activities.MainActivity;

import donate.DonateDialog;

import yads.m90;

public final class DialogActionListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final Object argument;

	public DialogActionListener(int kind, Object argument) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		switch (kind) {
		case 0: {
			m90.a((a_2) argument, dialogInterface, which);
			return;
		}
		case 1: {
			MainActivity mainActivity = (MainActivity) argument;
			dialogInterface.dismiss();
			mainActivity.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
			return;
		}
		case 2: {
			((InternetCheckFragment) argument).recheckConnection();
			return;
		}
		default: {
			DonateDialog donateDialog = (DonateDialog) argument;
			donateDialog.getClass();
			dialogInterface.dismiss();
			// Any Exception from starting the activity, for example when no app can handle the
			// view intent, is swallowed, so the failure does not propagate out of onClick; the
			// dialog is already dismissed by then.
			try {
				donateDialog.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.paypal.com/donate/?hosted_button_id=EXAMPLE_BUTTON_ID")));
			} catch (Exception ignored) {
			}
		}
		}
	}
}
