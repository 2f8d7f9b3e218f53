// Stand-in for an internal class of the AppMetrica analytics SDK (library internals; not rebuilt).
package io.appmetrica.analytics.impl;

import android.database.sqlite.SQLiteDatabase;

public class tk {
    public static boolean a(SQLiteDatabase database) {
        return false;
    }
}
