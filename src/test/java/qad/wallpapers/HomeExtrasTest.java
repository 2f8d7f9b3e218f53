package qad.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import com.dalnelia.wallpapers.activities.MainActivity;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeExtrasTest extends AppTestBase {
    static Intent message(String buttonText, String link) {
        return new Intent().putExtra("launchURL", "notification://message").putExtra("title", "Hello")
                .putExtra("body", "New wallpapers").putExtra("button_text", buttonText).putExtra("link", link);
    }

    @Test
    public void messageDialogButtonOpensItsLink() {
        MainActivity activity = launch(message("See them", "https://example.org/new"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = dialog.findViewById(R.id.open_notification_link);
        assertEquals("See them", ((android.widget.TextView) button).getText().toString());
        button.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/new", opened.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelShowsTheLoadedInterstitialAndAsksForTheNext() {
        launch(message(null, null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.open_notification_link).getVisibility());
        InterstitialAd loaded = BaseFragment.interstitialAd;
        assertNotNull(loaded);
        dialog.findViewById(R.id.cancel_notification_button).performClick();
        assertFalse(dialog.isShowing());
        assertNotSame(loaded, BaseFragment.interstitialAd);
    }

    @Test
    public void shareAndDonateStartTheirIntents() {
        MainActivity activity = launch(new Intent());
        View toolbar = activity.findViewById(R.id.homeToolbar);
        findByText(toolbar, "Share").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=qad.wallpapers"));

        findByText(toolbar, "Donate").performClick();
        AlertDialog donate = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        donate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(donate.isShowing());
    }

    @Test
    public void permissionDialogAllowAsksForNotifications() {
        MainActivity activity = launch(new Intent());
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.POST_NOTIFICATIONS", asked[0]);
    }

    @Test
    public void suggestedAppClickOpensItsStorePage() {
        MainActivity activity = launch(new Intent());
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView apps = (RecyclerView) shadowOf(exit).getView();
        apps.getChildAt(0).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=qad.ringtones", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
