// Stand-in for the AppLovin SDK's installer helper (library internals; not rebuilt).
package install;

import android.content.Context;

import com.applovin.impl.c9_2;

import tasks.TaskRunner;

public class Installer {
    public static TaskRunner defaultRunner;

    public static void run(Context context, c9_2 callback, TaskRunner runner, boolean force) {
    }
}
