package menus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import donate.DonateDialog;

/**
 * The toolbar menu's actions: share the app's store link, open its store page, donate.
 */
public final class ToolbarMenuHelper {
    public final Context context;
    public final int flags;

    public ToolbarMenuHelper(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    public static String storeLink(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, storeLink(this.context.getPackageName()));
        this.context.startActivity(Intent.createChooser(send, null));
    }

    public void review() {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(this.context.getPackageName()))));
    }

    public void donate(Context context) {
        new DonateDialog(context).show();
    }
}
