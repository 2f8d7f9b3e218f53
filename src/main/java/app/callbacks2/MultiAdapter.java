/*
 * One class that implements many callback interfaces at once, with the kind fixed at construction
 * choosing the branch inside each method. Each method handles the kinds meant for its interface
 * and sends every other value to its default branch, so an instance made for one interface still
 * answers calls through another; for example a kind 15 instance asked for fromBundle falls through
 * to wl1.a. The j, release and five-int a methods ignore kind entirely.
 */
package app.callbacks2;

import android.os.Bundle;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import v1.j0_2;

import yads.bu;
import yads.gk1;
import yads.gz;
import yads.ib0;
import yads.kd0;
import yads.ke2;
import yads.kf1;
import yads.kn0;
import yads.kq0;
import yads.m20;
import yads.md0;
import yads.mk0;
import yads.n63;
import yads.ol2;
import yads.p63;
import yads.pc_2;
import yads.pk0;
import yads.pq0;
import yads.q21;
import yads.re_2;
import yads.rl1;
import yads.rv0;
import yads.s21;
import yads.t01;
import yads.tk1;
import yads.uc_2;
import yads.uk1;
import yads.uq;
import yads.uy0;
import yads.vq;
import yads.vv;
import yads.wl1;
import yads.wr;
import yads.xc0;
import yads.xi1;
import yads.xn0;

public final class MultiAdapter implements uq, kd0, pq0, pk0, uy0, q21, s0.x_2, tk1, kf1, kn0, wr, gz, bu, da.h_2, y1.h_2 {
	public final int kind;

	public MultiAdapter(int kind) {
		this.kind = kind;
	}

	@Override
	public final int a(Object element) {
		// The cast comes before the switch, so an element that is not a gk1 fails for every kind;
		// 15 uses uk1.a and all other kinds uk1.b.
		gk1 item = (gk1) element;
		switch (kind) {
		case 15: {
			return uk1.a(item);
		}
		default: {
			return uk1.b(item);
		}
		}
	}

	@Override
	public final void accept(Object callback) {
		// Every branch treats the callback as mk0: 21 passes it with the constant 3 to xc0.a, 22
		// and 23 call its b and a, and any other kind calls c.
		switch (kind) {
		case 21: {
			xc0.a(3, (mk0) callback);
			return;
		}
		case 22: {
			((mk0) callback).b();
			return;
		}
		case 23: {
			((mk0) callback).a();
			return;
		}
		default: {
			((mk0) callback).c();
			return;
		}
		}
	}

	@Override
	public final Object apply(Object input) {
		// Kind 8 wraps the input, cast to vv, in a new ib0; any other kind wraps it, cast to
		// y1.q_2, in a new f2.e_2.
		switch (kind) {
		case 8: {
			return new ib0((vv) input);
		}
		default: {
			return new f2.e_2((y1.q_2) input);
		}
		}
	}

	@Override
	public final kq0[] createExtractors() {
		// Returns the array built by the chosen factory: 6, 9 and 11 select pc_2, re_2 and rv0,
		// all other kinds xi1.
		switch (kind) {
		case 6: {
			return pc_2.a();
		}
		case 9: {
			return re_2.a();
		}
		case 11: {
			return rv0.a();
		}
		default: {
			return xi1.a();
		}
		}
	}

	@Override
	public final vq fromBundle(Bundle bundle) {
		// Kinds 0, 3, 4, 5, 10 and 13 each have their own factory; every other kind, including
		// ones meant for other interfaces, rebuilds the object with wl1.a.
		switch (kind) {
		case 0: {
			return m20.a(bundle);
		}
		case 3: {
			return n63.a(bundle);
		}
		case 4: {
			return ol2.a(bundle);
		}
		case 5: {
			return p63.a(bundle);
		}
		case 10: {
			return rl1.a(bundle);
		}
		case 13: {
			return t01.b(bundle);
		}
		default: {
			return wl1.a(bundle);
		}
		}
	}

	@Override
	public final void invoke(Object receiver) {
		switch (kind) {
		case 17: {
			((ke2) receiver).onRenderedFirstFrame();
			return;
		}
		case 26: {
			xn0.b((ke2) receiver);
			return;
		}
		default: {
			j0_2 listener = (j0_2) receiver;
			// Any kind other than 17 and 26 builds a fresh error from a fixed message and fixed
			// codes on each call and reports it through onPlayerError.
			androidx.fragment.app.e0_2 cause = new androidx.fragment.app.e0_2("Player release timed out.", 4);
			listener.onPlayerError(new e2.l_2(2, cause, 1003));
		}
		}
	}

	@Override
	public final s0.c2_2 j(View view, s0.c2_2 insets) {
		return uc_2.a(view, insets);
	}

	@Override
	public final void release() {
		pk0._lambda$static$0();
	}

	@Override
	public final Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Kind 1 takes the constructor from md0.a, every other kind from md0.b.
		switch (kind) {
		case 1: {
			return md0.a();
		}
		default: {
			return md0.b();
		}
		}
	}

	@Override
	public final boolean a(int first, int second, int third, int fourth, int fifth) {
		return s21.b(first, second, third, fourth, fifth);
	}
}
