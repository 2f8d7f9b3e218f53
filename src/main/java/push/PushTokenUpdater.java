/*
 * Sends a messaging token to the server as the JSON body {"token": token}. The request is built
 * here, then a SwitchTask gets it with this object, a fresh OkHttpClient, the token and kind 20,
 * and runs on its own thread, so update returns before the post completes.
 */
package push;

import android.content.Context;
import android.content.SharedPreferences;

import dispatch.SwitchTask;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Posts a new messaging token; the result is kept as fcm_token, or as temp_token until it goes
 * through.
 */
public final class PushTokenUpdater {
    public final SharedPreferences preferences;

    public PushTokenUpdater(Context context) {
        this.preferences = context.getSharedPreferences("push", Context.MODE_PRIVATE);
    }

    public void update(String token) {
        // Any error while building the body or the request is swallowed, and then no thread
        // starts.
        try {
            String json = new JSONObject().put("token", token).toString();
            Request request = new Request.Builder()
                    .url("https://stats.example/users/update_token.php")
                    .post(RequestBody.create(json, MediaType.parse("application/json; charset=utf-8")))
                    .build();
            new Thread(new SwitchTask(this, new OkHttpClient(), request, token, 20)).start();
        } catch (Exception ignored) {
        }
    }
}
