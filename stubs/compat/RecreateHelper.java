// Stand-in for the support library's activity recreate helper (library internals; not rebuilt).
package compat;

import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class RecreateHelper {
    public static Handler mainHandler;
    public static Method relaunchMethod;
    public static Method stopMethod;
    public static Method legacyStopMethod;
    public static Field tokenField;
    public static Field mainThreadField;
}
