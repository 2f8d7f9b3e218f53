/*
 * Runnable that carries a target and an argument and, when run, performs one job chosen by kind,
 * casting both objects to the types that job expects. Kinds 0 to 17 and 23 to 28 only forward the
 * pair to a method, while the rest hold their own logic: consuming a counted update on e2.a0_2
 * (18), reporting and releasing a latch (19), sending or posting events through a g2.n_2 (20, 21),
 * running a task with a follow-up call (22), and filling a ListFragment's wallpaper list
 * (default).
 */
package app.callbacks2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import b6.a_2;

import com.dalnelia.wallpapers.fragments.ListFragment;
import com.yandex.mobile.ads.banner.BannerAdView;

import e2.s_2;

import g2.m_2;

import io.appmetrica.analytics.impl.Eb;
import io.appmetrica.analytics.impl.L0;
import io.appmetrica.analytics.impl.V;
import io.appmetrica.analytics.impl.dd;
import io.appmetrica.analytics.impl.ig;
import io.appmetrica.analytics.impl.jg_2;
import io.appmetrica.analytics.impl.tg_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import qad.wallpapers.R;

import yads.ag_2;
import yads.ao0;
import yads.co2;
import yads.g9_2;
import yads.hd1;
import yads.j5_2;
import yads.k82;
import yads.l4_2;
import yads.lk3;
import yads.m82;
import yads.n7_2;
import yads.ok2;
import yads.pk2;
import yads.qk2;
import yads.rc1;
import yads.rk2;
import yads.sh;
import yads.ue_2;
import yads.uz1;
import yads.xn0;
import yads.ys1;

public final class TaskRunnable implements Runnable {
	public final int kind;
	public final Object target;
	public final Object argument;

	public TaskRunnable(Object target, int kind, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		// index and positionChanged serve only kind 18; positionChanged starts true and is cleared
		// there when no new position is needed.
		int index;
		boolean positionChanged = true;
		switch (kind) {
		// These kinds only hand the cast target and argument to a method; when the kind and the
		// object types disagree the cast throws ClassCastException before anything runs.
		case 0: {
			lk3.a((ViewGroup) target, (View) argument);
			return;
		}
		case 1: {
			((m82) target).a((k82) argument);
			return;
		}
		case 2: {
			ok2.a((ok2) target, (sh) argument);
			return;
		}
		case 3: {
			ok2.a((ok2) target, (l4_2) argument);
			return;
		}
		case 4: {
			pk2.a((pk2) target, (j5_2) argument);
			return;
		}
		case 5: {
			pk2.a((n7_2) target, (pk2) argument);
			return;
		}
		case 6: {
			qk2.a((qk2) target, (l4_2) argument);
			return;
		}
		case 7: {
			qk2.a((qk2) target, (hd1) argument);
			return;
		}
		case 8: {
			rc1.b((rc1) target, (g9_2) argument);
			return;
		}
		case 9: {
			rk2.a((rk2) target, (j5_2) argument);
			return;
		}
		case 10: {
			rk2.a((n7_2) target, (rk2) argument);
			return;
		}
		case 11: {
			sh.a((sh) target, (Activity) argument);
			return;
		}
		case 12: {
			ue_2.a((ue_2) target, (ag_2) argument);
			return;
		}
		case 13: {
			uz1.a((uz1) target, (j5_2) argument);
			return;
		}
		case 14: {
			((xn0) target).a((ao0) argument);
			return;
		}
		case 15: {
			ys1.a((ys1) target, (co2) argument);
			return;
		}
		case 16: {
			ys1.a((ys1) target, (Map) argument);
			return;
		}
		case 17: {
			ys1.a((ys1) target, (Throwable) argument);
			return;
		}
		case 18: {
			// player.C is lowered by each update's b, and D and E are set whenever d is true, but
			// the rest is applied only when C reaches zero; with C at 2 and two updates each
			// carrying b of 1, the first only lowers C to 1 and the second triggers the
			// application.
			e2.a0_2 player = (e2.a0_2) target;
			androidx.recyclerview.widget.m0_2 update = (androidx.recyclerview.widget.m0_2) argument;
			player.C -= update.b;
			if (update.d) {
				player.D = update.e;
				player.E = true;
			}
			if (player.C == 0) {
				v1.q0_2 timeline = ((e2.u0_2) update.f).a;
				// Z and a0 are reset to -1 and 0 only when the previous timeline in player.Y
				// answered false to p() and the new one answers true.
				if (!player.Y.a.p() && timeline.p()) {
					player.Z = -1;
					player.a0 = 0;
				}
				if (!timeline.p()) {
					// Each entry of player.p receives the timeline at the same index in h, so the
					// loop relies on both lists having equal size, the condition handed to
					// y1.b_2.h just before.
					List timelines = Arrays.asList(((e2.z0_2) timeline).h);
					y1.b_2.h(timelines.size() == player.p.size());
					for (index = 0; index < timelines.size(); index++) {
						((e2.z_2) player.p.get(index)).b = (v1.q0_2) timelines.get(index);
					}
				}
				// positionUs keeps this initial value unless E is set and the position turns out
				// to have changed.
				long positionUs = -9223372036854775807L;
				if (player.E) {
					// positionChanged ends false when the new period id and d match player.Y's b
					// and s, or when E is not set at all.
					if (((e2.u0_2) update.f).b.equals(player.Y.b) && ((e2.u0_2) update.f).d == player.Y.s) {
						positionChanged = false;
					}
					if (positionChanged) {
						if (timeline.p() || ((e2.u0_2) update.f).b.b()) {
							positionUs = ((e2.u0_2) update.f).d;
						} else {
							// Here d is taken relative to the period: timeline.g fills player.o
							// for the period's uid and its e is added, so a requested 5000 with e
							// of 2000 gives positionUs 7000.
							e2.u0_2 playbackInfo = (e2.u0_2) update.f;
							o2.b0_2 periodId = playbackInfo.b;
							long requestedPosition = playbackInfo.d;
							Object periodUid = periodId.a;
							v1.o0_2 period = player.o;
							timeline.g(periodUid, period);
							positionUs = requestedPosition + period.e;
						}
					}
				} else {
					positionChanged = false;
				}
				// E is cleared on every application, so a later batch sees it set only if one of
				// its own updates has d true.
				player.E = false;
				player.N((e2.u0_2) update.f, 1, positionChanged, player.D, positionUs);
			}
			return;
		}
		case 19: {
			fb.c_2 reporter = (fb.c_2) target;
			CountDownLatch latch = (CountDownLatch) argument;
			// Any Exception from this report is swallowed so that countDown below still runs;
			// otherwise a thread waiting on the latch would not be released by this run.
			try {
				a_2 holder = reporter.h;
				t7.j context = ((t7.j) holder.c).b(q7.d_2.HIGHEST);
				t7.r_2.a().d.c(context, 1);
			} catch (Exception ignored) {
			}
			latch.countDown();
			return;
		}
		case 20: {
			g2.n_2 dispatcher = (g2.n_2) target;
			e2.e_2 lock = (e2.e_2) argument;
			// waits until the current lock holder is done
			synchronized (lock) {
			}
			// After the lock is passed, the event is sent through the collector at dispatcher.b's
			// a.r, using the period id it holds in e.e.
			e2.x_2 listener = dispatcher.b;
			int sdkInt = y1.u_2.a;
			f2.e_2 collector = listener.a.r;
			collector.v(collector.r(((o2.b0_2) collector.e.e)), 1013, new s_2(26));
			return;
		}
		case 21: {
			g2.k0_2 event = (g2.k0_2) argument;
			g2.n_2 dispatcher = ((g2.m0_2) ((g6.d_2) target).c).H0;
			Handler handler = dispatcher.a;
			// With no handler the event is dropped; otherwise it is wrapped in an m_2 of kind 2
			// and posted, so delivery happens later on the handler's thread.
			if (handler != null) {
				handler.post(new m_2(dispatcher, event, 2));
				return;
			}
			return;
		}
		case 22: {
			p4.z_2 executor = (p4.z_2) target;
			Runnable task = (Runnable) argument;
			executor.getClass();
			// The finally block makes executor.a() run even when the task throws; that exception
			// still propagates to whoever called run.
			try {
				task.run();
				return;
			} finally {
				executor.a();
			}
		}
		case 23: {
			Eb.a((Eb) target, (V) argument);
			return;
		}
		case 24: {
			L0.a((L0) target, (PluginErrorDetails) argument);
			return;
		}
		case 25: {
			dd.a((dd) target, (List) argument);
			return;
		}
		case 26: {
			ig.a((jg_2) target, (tg_2) argument);
			return;
		}
		case 27: {
			jg_2.b((tg_2) target, (Throwable) argument);
			return;
		}
		case 28: {
			((j0.b_2) target).h((Typeface) argument);
			return;
		}
		default: {
			// The default kind receives a ListFragment and the newly loaded wallpaper list.
			ListFragment listFragment = (ListFragment) target;
			ArrayList wallpapers = (ArrayList) argument;
			ArrayList images = listFragment.images;
			// A non-empty result replaces the contents of images and shuffles them, so each load
			// shows a new order; ads are inserted only while loading is set and a banner view
			// exists, and the adapter is refreshed last so it sees the final list.
			if (!wallpapers.isEmpty()) {
				listFragment.progressContainer.setVisibility(View.GONE);
				images.clear();
				images.addAll(wallpapers);
				Collections.shuffle(images);
				if (listFragment.loading) {
					BannerAdView bannerAdView = listFragment.bannerAdView;
					if (bannerAdView != null) {
						listFragment.insertAds(bannerAdView);
					}
				}
				androidx.recyclerview.widget.RecyclerView.Adapter imageAdapter = listFragment.imageAdapter;
				if (imageAdapter != null) {
					imageAdapter.notifyDataSetChanged();
				}
			} else {
				// An empty result leaves the current images and the progress container untouched
				// and shows a message dialog whose OK button uses DialogClickListener kind 4,
				// which only dismisses it.
				dialogs.DialogBuilder builder = new dialogs.DialogBuilder(listFragment.requireContext());
				helpers.DialogParams params = builder.params;
				params.title = listFragment.getString(R.string.oops);
				params.message = listFragment.getString(R.string.no_wallpapers_message);
				builder.setPositiveButton(listFragment.getString(android.R.string.ok), new DialogClickListener(4));
				builder.show();
			}
		}
		}
	}
}
