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

	public DialogActionListener(int kind1, Object obj) {
		kind = kind1;
		argument = obj;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		int kind1 = kind;
		Object obj = argument;
		switch (kind1) {
		case 0: {
			m90.a((a_2) obj, dialogInterface, which);
			return;
		}
		case 1: {
			MainActivity mainActivity = (MainActivity) obj;
			int state = MainActivity.state;
			// The dialog is dismissed first, then the notification permission request is launched.
			dialogInterface.dismiss();
			mainActivity.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
			return;
		}
		case 2: {
			((InternetCheckFragment) obj).recheckConnection();
			return;
		}
		default: {
			DonateDialog donateDialog = (DonateDialog) obj;
			// getClass throws on a null dialog before anything is dismissed.
			donateDialog.getClass();
			dialogInterface.dismiss();
			// startActivity throws when no app handles the view intent; the dialog is already
			// closed, so the failure is swallowed.
			try {
				donateDialog.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.paypal.com/donate/?hosted_button_id=EXAMPLE_BUTTON_ID")));
			} catch (Exception ignored) {
			}
		}
		}
	}
}
