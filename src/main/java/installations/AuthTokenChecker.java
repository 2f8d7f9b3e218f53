/*
 * Decides from a stored TaskResult whether an auth token has to be fetched again, treating a token
 * that lapses within the next hour as already due.
 */
package installations;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import persistence.TaskResult;

import timing.TimeSource;

public final class AuthTokenChecker {

    public static AuthTokenChecker instance;
    public final TimeSource timeSource;
    public static final long tokenTtlSeconds;
    public static final Pattern apiKeyPattern;

    public AuthTokenChecker(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    // True when the token is missing or expires within tokenTtlSeconds from now.
    public boolean needsRefresh(TaskResult taskResult) {
        if(TextUtils.isEmpty(taskResult.token)) {
            return true;
        }

        // Expiry is createdAt + expiresIn in seconds; with createdAt 1000 and expiresIn 7200 the
        // token lapses at 8200, so a refresh is due once the current time passes 4600.
        return taskResult.expiresIn + taskResult.createdAt < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + AuthTokenChecker.tokenTtlSeconds;
    }

    static {
        apiKeyPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
        // One hour, which is 3600 seconds.
        tokenTtlSeconds = TimeUnit.HOURS.toSeconds(1L);
    }
}
