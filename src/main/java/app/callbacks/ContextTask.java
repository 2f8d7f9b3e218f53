/*
 * Carries a Context and runs one context-based job picked by mode. Modes 0 to 2 forward the
 * context to De.b, De.d or Ya.a. Mode 3 syncs app locales on API 33 and later, and it uses an
 * appcompat holder service's enabled state as the marker that the work is done. In mode 3 it
 * restores stored locales to the system only when the system reports none, and it always sets
 * Delegate.localesSynced. Mode 4 queues a mode 5 copy of this task on a new executor, and mode 5
 * runs Installer with a fresh callback.
 */
package app.callbacks;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import appcompat.Delegate;
import appcompat.DelegateImpl;
import appcompat.LocaleListApi;
import appcompat.LocaleManagerApi;

import collection.SmallSet;
import collection.SmallSetIterator;

import com.applovin.impl.c9_2;
import com.inmobi.media.De;
import com.inmobi.media.Ya;

import install.Installer;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import locale.Locales;
import locale.LocalesImpl;

import storage.LocaleStorage;

public final class ContextTask implements Runnable {

	public final Context context;
	public final int mode;
	
	public ContextTask(Context context, int mode) {
		this.mode = mode;
		this.context = context;
	}
	
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			De.b(context);
			
			return;
		case 1:
			De.d(context);
			
			return;
		case 2:
			Ya.a(context);
			
			return; 
		case 3:
			// Copies the stored app locales to the system once, then enables the holder service
			int sdkInt = Build.VERSION.SDK_INT;
			// Below API 33 the whole sync is skipped, yet localesSynced is still set at the end.
			if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
				ComponentName componentName =
						new ComponentName(
								context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
				// An enabled component means the sync already ran, so this block runs only while
				// the setting is default or disabled.
				if (context.getPackageManager().getComponentEnabledSetting(componentName)
						!= PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {

					Locales localeList;
					if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
						// Locales come from the first live delegate that still has a context
						Object systemService = null;
						// The set holds weak references, so collected delegates and delegates with
						// no context are skipped until one with a context is found.
						SmallSet delegates = Delegate.activeDelegates;
						SmallSetIterator iterator = new SmallSetIterator(delegates);
						while (iterator.hasNext()) {
							Delegate delegate = (Delegate) ((WeakReference) iterator.next()).get();
							if (delegate == null) {
								continue;
							}
							Context delegateContext = ((DelegateImpl) delegate).context;
							if (delegateContext == null) {
								continue;
							}
							systemService = delegateContext.getSystemService("locale");
							break;
						}
						// With no usable delegate the list is treated as empty, so the stored
						// locales are applied.
						if (systemService != null) {
							LocaleList list = LocaleManagerApi.getLocales(systemService);
							localeList = new Locales(new LocalesImpl(list));
						} else {
							localeList = Locales.EMPTY;
						}
					} else {
						localeList = Delegate.storedLocales;
						if (localeList == null) {
							localeList = Locales.EMPTY;
						}
					}
					// Stored locales are written only when the system list is empty, so a list the
					// system already holds is not overwritten.
					if (localeList.impl.list.isEmpty()) {
						String appLocales = LocaleStorage.read(context);
						Object systemService = context.getSystemService("locale");
						if (systemService != null) {
							LocaleManagerApi.setLocales(
									systemService, LocaleListApi.forTags(appLocales));
						}
					}

					// DONT_KILL_APP keeps the process alive during the change, and once the
					// component is enabled, later runs skip the block above.
					context.getPackageManager()
							.setComponentEnabledSetting(
									componentName,
									PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
									PackageManager.DONT_KILL_APP);
				}
			}
			// Reached on every mode 3 path, whether or not any locale was written.
			Delegate.localesSynced = true;
			
			break;
		case 4:
			// With a core size of 0, an unbounded queue and a keep-alive of 0, at most one worker
			// runs, and it ends as soon as the queue is empty.
			ThreadPoolExecutor executor = new ThreadPoolExecutor(
				0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()
			);
			
			executor.execute(new ContextTask(context, 5));
			
			break;
		default:
			final c9_2 callback = new c9_2(3);
			Installer.run(context, callback, Installer.defaultRunner, false);
		
		}
	}
	
}
