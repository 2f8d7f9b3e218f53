/*
 * Adds at most one {"activity_date": day} entry per calendar day to the JSON array kept as
 * pending_stats, with last_recorded holding the day last added. Every call then starts a
 * TaskRunner of kind 27 with this object on a new thread, whether or not an entry was added.
 */
package stats;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks2.TaskRunner;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the day's use once a day in pending_stats and sends what is pending.
 */
public final class UsageStats {
    public final SharedPreferences prefs;

    public UsageStats(Context context) {
        this.prefs = context.getSharedPreferences("usage_stats", Context.MODE_PRIVATE);
    }

    public void record() {
        // Locale.US keeps the digits the same under any device locale, so the stored day and today
        // compare reliably.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (!today.equals(this.prefs.getString("last_recorded", null))) {
            try {
                JSONArray pending = new JSONArray(this.prefs.getString("pending_stats", "[]"));
                pending.put(new JSONObject().put("activity_date", today));
                // Both keys go in one edit, so an entry and its day are stored together; a parse
                // error above leaves both unchanged.
                this.prefs.edit().putString("pending_stats", pending.toString()).putString("last_recorded", today).apply();
            } catch (Exception ignored) {
            }
        }
        new Thread(new TaskRunner(27, this)).start();
    }
}
