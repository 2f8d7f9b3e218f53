/*
 * View click listener that forwards the controller, the item and the clicked view to kr1.a when
 * kind is 0 and to kr1.b for every other kind.
 */
package app.callbacks2;

import android.view.View;

import yads.kr1;
import yads.w90;

public final class ClickHandler implements View.OnClickListener {
	public final int kind;
	public final kr1 controller;
	public final w90 item;

	public ClickHandler(kr1 controller, w90 item, int kind) {
		this.kind = kind;
		this.controller = controller;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		switch (kind) {
		case 0: {
			kr1.a(controller, item, view);
			break;
		}
		default: {
			kr1.b(controller, item, view);
		}
		}
	}
}
