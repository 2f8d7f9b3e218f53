package push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dalnelia.wallpapers.activities.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import qad.wallpapers.R;

/**
 * Posts a notification for each message that opens MainActivity with the message's data, and
 * hands new tokens to PushTokenUpdater.
 */
public class MessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        PendingIntent pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("messages", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(0, new Notification.Builder(this, "messages").setSmallIcon(R.drawable.app)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build());
    }

    @Override
    public void onNewToken(String token) {
        new PushTokenUpdater(this).update(token);
    }
}
