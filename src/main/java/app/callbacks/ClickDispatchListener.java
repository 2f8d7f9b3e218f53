/*
 * Click listener holding two untyped objects and a mode; onClick casts both to the types that mode
 * expects and forwards them with the clicked view. Modes 0 to 4 hand off to a static helper, with
 * DivActionBinder used for mode 1. Any other mode treats the pair as a home fragment and a content
 * dialog: it closes the dialog and then shows the shared interstitial ad if one is loaded.
 */
package app.callbacks;

import android.view.View;
import android.widget.CheckBox;

import ads.InterstitialEventListener;

import appcompat.BaseActivity;

import base.BaseFragment;

import com.inmobi.media.D8;
import com.inmobi.media.d8_2;
import com.dalnelia.wallpapers.fragments.HomeFragment;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.json.expressions.Expression;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import popups.ContentDialog;

import yads.e72;
import yads.p90;
import yads.pb_2;
import yads.s90;

public final class ClickDispatchListener implements View.OnClickListener {

	public final Object first;
	public final Object second;
	public final int mode;
	
	/**
	 * The second object comes last in the constructor, and both objects must match the casts of
	 * the chosen mode.
	 */
	public ClickDispatchListener(Object view, int mode, Object listener) {
		this.mode = mode;
		this.first = view;
		this.second = listener;
	}
	
	@Override
	public final void onClick(View view) {
		switch (mode) {		
		case 0:
			D8.a((D8) first, (d8_2) second, view);
			
			return;
		case 1:
			final Expression expression = (Expression) first;
			final BindingContext bindingContext = (BindingContext) second;
			DivActionBinder.a(expression, bindingContext, view);

			return;
		case 2:
			final CheckBox checkBox = (CheckBox) second;
			e72.a((e72) first, checkBox, view);
			
			return;
		case 3:
			yads.n0.a((yads.n0) first, (s90) second, view);
			
			return;
		case 4:
			pb_2.a((pb_2) first, (p90) second, view);
			
			return;
		default:
			
			final BaseFragment fragment = (HomeFragment) first;
			final ContentDialog dialog = (ContentDialog) second;
			// The dialog is dismissed first, and it is dismissed even when no ad is loaded.
			dialog.dismiss();
			final BaseActivity activity = fragment.activity;
			// interstitialAd is static, so all fragments share one ad instance.
			final InterstitialAd ad = BaseFragment.interstitialAd;
			// Show the interstitial only when one has been loaded
			if (ad != null) {
				// A new listener tied to this fragment is set before show, replacing whatever
				// listener the ad held.
				ad.setAdEventListener(new InterstitialEventListener(fragment));
				BaseFragment.interstitialAd.show(activity);
			}
			
			return;
		}
	}
	
}
