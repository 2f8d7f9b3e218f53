/*
 * Tests the home screen's extras and the push messaging service: the dialog that notification
 * extras on the launch intent open, the Share and Donate toolbar items, the notification
 * permission prompt, the exit dialog's suggested apps, the upload of pending usage stats and of
 * new tokens, and an incoming message turned into a notification. site.refuse makes the site
 * reject chosen post bodies, and site.posts records each post as path and body.
 */
package qad.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import push.MessagingService;

import com.dalnelia.wallpapers.activities.MainActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeExtrasTest extends AppTestBase {
    /**
     * Builds the extras a notification launch carries; the button text and link may be null, as in
     * the cancel test.
     */
    static Intent message(String buttonText, String link) {
        return new Intent().putExtra("launchURL", "notification://message").putExtra("title", "Hello")
                .putExtra("body", "New wallpapers").putExtra("button_text", buttonText).putExtra("link", link);
    }

    @Test
    public void messageDialogButtonOpensItsLink() {
        MainActivity activity = launch(message("See them", "https://example.org/new"));
        // Launching with these extras leaves the message dialog as the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = dialog.findViewById(R.id.open_notification_link);
        assertEquals("See them", ((TextView) button).getText().toString());
        button.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/new", opened.getDataString());
        // The button both starts the VIEW intent for the link and dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anyOtherLaunchUrlIsOfferedAsALinkToOpen() {
        MainActivity activity = launch(new Intent().putExtra("launchURL", "https://example.org/sale").putExtra("title", "Sale"));
        TextView button = ShadowDialog.getLatestDialog().findViewById(R.id.open_notification_link);
        assertEquals(activity.getString(R.string.open_link), button.getText().toString());
        button.performClick();
        assertEquals("https://example.org/sale", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void cancelShowsTheLoadedInterstitialAndAsksForTheNext() {
        launch(message(null, null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Without button text or link, the link button is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.open_notification_link).getVisibility());
        // The interstitial is static on BaseFragment and already loaded once launch returns.
        InterstitialAd loaded = BaseFragment.interstitialAd;
        assertNotNull(loaded);
        dialog.findViewById(R.id.cancel_notification_button).performClick();
        assertFalse(dialog.isShowing());
        // After Cancel the static field holds a different ad, so showing one also started loading
        // the next.
        assertNotSame(loaded, BaseFragment.interstitialAd);
    }

    @Test
    public void shareAndDonateStartTheirIntents() {
        MainActivity activity = launch(new Intent());
        View toolbar = activity.findViewById(R.id.homeToolbar);
        findByText(toolbar, "Share").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and its text ends with the app's
        // package id.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=qad.wallpapers"));

        findByText(toolbar, "Donate").performClick();
        AlertDialog donate = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the donate dialog starts a VIEW intent and closes the dialog.
        donate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(donate.isShowing());
    }

    @Test
    public void permissionDialogAllowAsksForNotifications() {
        MainActivity activity = launch(new Intent());
        // On a plain launch the latest alert is the permission request; its positive button asks
        // for POST_NOTIFICATIONS.
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.POST_NOTIFICATIONS", asked[0]);
    }

    @Test
    public void suggestedAppClickOpensItsStorePage() {
        MainActivity activity = launch(new Intent());
        // Pressing back on the home screen opens the exit dialog, whose view is a list of
        // suggested apps; the first one opens its store page.
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView apps = (RecyclerView) shadowOf(exit).getView();
        apps.getChildAt(0).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=qad.ringtones", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void pendingStatsTheServerAcceptsAreDroppedAndRefusedOnesKept() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("usage_stats", Context.MODE_PRIVATE);
        // commit writes synchronously, so both entries are stored before launch records and sends
        // the stats.
        prefs.edit().putString("pending_stats", "[{\"activity_date\":\"2026-01-01\"},{\"activity_date\":\"2026-01-02\"}]").commit();
        // The site refuses any body that mentions the second entry's day and accepts the rest.
        site.refuse = body -> body.contains("2026-01-02");
        launch(new Intent());
        // The first entry disappearing shows that the accepted post dropped it; the refused one
        // stays as the only entry.
        waitFor(() -> !prefs.getString("pending_stats", "").contains("2026-01-01"));
        JSONArray kept = new JSONArray(prefs.getString("pending_stats", ""));
        assertEquals(1, kept.length());
        assertEquals("2026-01-02", kept.getJSONObject(0).getString("activity_date"));
        // Each post is a pair of path and body; the last one went to the daily stats endpoint.
        assertEquals("/users/daily_stats.php", site.posts.get(site.posts.size() - 1)[0]);
    }

    @Test
    public void aNewTokenIsKeptAsFcmTokenOnceAcceptedElseAsTempToken() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        SharedPreferences prefs = service.getSharedPreferences("push", Context.MODE_PRIVATE);
        service.onNewToken("first");
        // An accepted token ends up as fcm_token.
        waitFor(() -> "first".equals(prefs.getString("fcm_token", null)));
        // From here every post is refused.
        site.refuse = body -> true;
        service.onNewToken("second");
        waitFor(() -> "second".equals(prefs.getString("temp_token", null)));
        // The refused token is kept as temp_token while fcm_token keeps the last accepted one, and
        // the last post body carried the new token.
        assertEquals("first", prefs.getString("fcm_token", null));
        assertTrue(site.posts.get(site.posts.size() - 1)[1].contains("second"));
    }

    @Test
    public void aMessageBecomesANotificationThatOpensTheAppWithItsData() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        Map<String, String> data = new HashMap<>();
        data.put("launchURL", "notification://message");
        data.put("title", "Hello");
        data.put("body", "New wallpapers");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification's content intent targets MainActivity and carries the message data as
        // the same extras the launch tests use.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("notification://message", opens.getStringExtra("launchURL"));
        assertEquals("New wallpapers", opens.getStringExtra("body"));
    }
}
