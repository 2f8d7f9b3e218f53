package donate;

import android.content.Context;

import app.callbacks2.DialogActionListener;
import app.callbacks2.DialogClickListener;

import dialogs.DialogBuilder;

import qad.wallpapers.R;

/**
 * Asks for a donation: the donate button opens the donation page, the other one closes it.
 */
public final class DonateDialog {
    public final Context context;

    public DonateDialog(Context context) {
        this.context = context;
    }

    public void show() {
        DialogBuilder builder = new DialogBuilder(this.context);
        builder.params.title = this.context.getString(R.string.donate);
        builder.params.message = this.context.getString(R.string.donate_message);
        builder.setPositiveButton(this.context.getString(R.string.donate), new DialogActionListener(3, this));
        builder.setSecondaryButton(this.context.getString(R.string.cancel), new DialogClickListener(3));
        builder.show();
    }
}
