/*
 * Static wrappers around newer Android framework calls: window inset queries, SDK extension
 * versions, CloseGuard creation and opening, and process exit history. Each wrapper makes one
 * framework call and holds no state. These methods do not exist on older Android releases, so
 * callers must check the API level before calling.
 */
package app.callbacks;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.WindowInsets;

import java.util.List;

public abstract class PlatformApiHelper {

	public static Insets getDisplayCutoutInsets(WindowInsets windowInsets) {
		// Returns the insets the display cutout takes on each side, for example 0 everywhere on a
		// screen with no cutout.
		return windowInsets.getInsets(WindowInsets.Type.displayCutout());
	}
	
	public static int getRExtensionVersion() {
		// Returns the extension level reported for the R release train.
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
	}

	public static Insets getSystemGesturesInsets(WindowInsets windowInsets) {
		return windowInsets.getInsets(WindowInsets.Type.systemGestures());
	}
	
	public static CloseGuard createCloseGuard() {
		
		return new CloseGuard();
	}

	public static List getRecentProcessExitReasons(ActivityManager activityManager, String packageName) {
		
		// A pid of 0 selects every process of the package; at most the 10 newest records come
		// back, newest first.
		return activityManager.getHistoricalProcessExitReasons(packageName, 0, 10);
	}

	public static List getProcessExitReasons(ActivityManager activityManager, String packageName, int maxCount) {
		
		// maxCount 0 lets the framework return all the records it keeps.
		return activityManager.getHistoricalProcessExitReasons(packageName, /* pid */ 0, maxCount);
	}

	public static void readExitReason(ApplicationExitInfo applicationExitInfo) {
		
		applicationExitInfo.getReason();
	}

	public static void openResponseCloseGuard(CloseGuard response) {
		// The string names the cleanup call that CloseGuard reports as missed if the guarded
		// object is collected without close.
		response.open("response.body().close()");
	}

	public static int getSdkExtension31Version() {
		
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
	}

	public static int getAdServicesExtensionVersion() {
		
		return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
	}
	
	public static Insets getNavigationBarInsets(WindowInsets windowInsets) {
		return windowInsets.getInsets(WindowInsets.Type.navigationBars());
	}

	public static List getLastProcessExitReason(ActivityManager activityManager, String packageName) {
		// maxCount 1 keeps only the newest record, and the list is empty when no exit has been
		// recorded.
		return activityManager.getHistoricalProcessExitReasons(packageName, /* pid */ 0, 1);
	}
}
