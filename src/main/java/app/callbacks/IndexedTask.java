/*
 * Calls one no-argument static method chosen by type, where each of types 0 to 16 maps to a
 * different call. Type 17 does nothing, and any other value only reads the static field
 * AlarmManagerSchedulerBroadcastReceiver.a and discards it.
 */
package app.callbacks;

import com.applovin.impl.d7_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.Cb;
import com.inmobi.media.D5;
import com.inmobi.media.L3;
import com.inmobi.media.O2;
import com.inmobi.media.oe;
import com.inmobi.media.te;
import com.inmobi.media.x2_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

import io.appmetrica.analytics.impl.q0_2;

public final class IndexedTask implements Runnable {
	
	@Override
	public final void run() {
		switch (type) {
		case 0:
			Cb.c();
			
			return;
		case 1:
			Cb.a();
			
			return;
		case 2:
			D5.c();
			
			return;
		case 3:
			L3.P();
			
			return;
		case 4:
			L3.R();
			
			return;
		case 5:
			L3.N();
			
			return;
		case 6:
			L3.L();
			
			return;
		case 7:
			O2.a();
			
			return;
		case 8:
			oe.b();
			
			return;
		case 9:
			com.inmobi.media.s_2.e();
			
			return;
		case 10:
			com.inmobi.media.s_2.d();
			
			return;
		case 11:
			te.f();
			
			return;
		case 12:
			x2_2.a();
			
			return;
		case 13:
			InMobiSdk.b();
			
			return;
		case 14:
			d7_2.c();
			
			return;
		case 15:
			InMobiUnifiedIdService.a();
			
			return;
		case 16:
			q0_2.e();
			
			return;
		case 17:
			break;
		default:
			// The value is unused, but a first read of a static field that is not a compile-time
			// constant starts that class's static initialization.
			int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
			
			break;
		}
	}
	
	private final void noOp() {}
	
	/**
	 * Set once at construction; values outside 0 to 17, such as 18 or -1, reach the default
	 * branch.
	 */
	public final int type;

	public IndexedTask(int type) {
		this.type = type;
	}
	
}
