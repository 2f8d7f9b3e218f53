/*
 * Controls a clear-text end icon that should show only while the edit text or the icon has focus
 * and the text is not empty. setUp builds a scale-and-fade-in AnimatorSet and a separate fade-out
 * animator, and animateEndIconVisibility switches between them. setUp must therefore run before
 * any visibility change reaches the animators. Text edits drive the icon while no suffix text is
 * set, and suffix visibility changes drive it otherwise.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import easing.Easings;

import motion.MotionResolver;

import qad.wallpapers.R;

public final class ClearTextEndIconDelegate extends EndIconDelegate {
    public AnimatorSet animatorSet;
    public final ClickDispatcher clickListener;
    public final int fadeInDuration;
    public ValueAnimator fadeOutAnimator;
    public final FocusDispatcher focusChangeListener;
    public final TimeInterpolator linearInterpolator;
    public final TimeInterpolator emphasizedInterpolator;
    public final int scaleDuration;
    public EditText editText;

    public ClearTextEndIconDelegate(EndCompoundLayout endCompoundLayout) {
        super(endCompoundLayout);
        this.clickListener = new ClickDispatcher(0, this);
        this.focusChangeListener = new FocusDispatcher(this, 0);
        // Both durations read the theme's motionDurationShort3, with 100 and 150 passed as
        // defaults, so the two can match once the attribute resolves.
        this.fadeInDuration = MotionResolver.resolveDuration(endCompoundLayout.getContext(), R.attr.motionDurationShort3, 100);
        this.scaleDuration = MotionResolver.resolveDuration(endCompoundLayout.getContext(), R.attr.motionDurationShort3, 150);
        this.linearInterpolator = MotionResolver.resolveInterpolator(endCompoundLayout.getContext(), R.attr.motionEasingLinearInterpolator, Easings.LINEAR);
        this.emphasizedInterpolator = MotionResolver.resolveInterpolator(endCompoundLayout.getContext(), R.attr.motionEasingEmphasizedInterpolator, Easings.EMPHASIZED);
    }

    @Override // app.ui.EndIconDelegate
    public final void onEditTextChanged() {
        // While suffix text is present, onSuffixVisibilityChanged owns visibility, so text edits
        // are ignored here.
        if (this.endLayout.suffixText != null) {
            return;
        }
        animateEndIconVisibility(shouldShowEndIcon());
    }

    @Override // app.ui.EndIconDelegate
    public final int getContentDescriptionRes() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override // app.ui.EndIconDelegate
    public final int getIconRes() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override // app.ui.EndIconDelegate
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusChangeListener;
    }

    @Override // app.ui.EndIconDelegate
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    @Override // app.ui.EndIconDelegate
    public final View.OnFocusChangeListener getIconFocusListener() {
        return this.focusChangeListener;
    }

    @Override // app.ui.EndIconDelegate
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // Sets visibility at once, with no animation, from the newly attached field's focus and
        // text.
        this.textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override // app.ui.EndIconDelegate
    public final void onSuffixVisibilityChanged(boolean visible) {
        // Acts only when suffix text is set, and applies the flag as given without checking focus
        // or text.
        if (this.endLayout.suffixText == null) {
            return;
        }
        animateEndIconVisibility(visible);
    }

    @Override // app.ui.EndIconDelegate
    public final void setUp() {
        // The show set plays a scale from 0.8 to 1.0 and a fade from 0 to 1 together. The hide
        // animator runs the fade back from 1 to 0 with linear easing over the fade duration.
        ValueAnimator scaleIn = ValueAnimator.ofFloat(0.8f, 1.0f);
        scaleIn.setInterpolator(this.emphasizedInterpolator);
        scaleIn.setDuration(this.scaleDuration);
        scaleIn.addUpdateListener(new AnimatorUpdateDispatcher(this, 1));
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeIn.setInterpolator(this.linearInterpolator);
        fadeIn.setDuration(this.fadeInDuration);
        fadeIn.addUpdateListener(new AnimatorUpdateDispatcher(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.animatorSet = animatorSet;
        animatorSet.playTogether(scaleIn, fadeIn);
        this.animatorSet.addListener(new AnimatorListenerDispatcher(this, 0));
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOut.setInterpolator(this.linearInterpolator);
        fadeOut.setDuration(this.fadeInDuration);
        fadeOut.addUpdateListener(new AnimatorUpdateDispatcher(this, 0));
        this.fadeOutAnimator = fadeOut;
        fadeOut.addListener(new AnimatorListenerDispatcher(this, 1));
    }

    @Override // app.ui.EndIconDelegate
    public final void tearDown() {
        EditText editText = this.editText;
        if (editText != null) {
            // The posted runnable calls animateEndIconVisibility(true) on a later pass of the
            // message loop. Nothing is posted if no edit text was ever attached.
            editText.post(new DispatchRunnable(0, this));
        }
    }

    public final void animateEndIconVisibility(boolean visible) {
        // This is read before any animator starts. When the icon already shows the requested
        // state, the chosen animator is started and then ended at once, so it jumps to its final
        // values with no visible motion.
        boolean alreadyInState = this.endLayout.isEndIconVisible() == visible;
        // A show request is ignored while the show set is still running. A hide request cancels
        // the show set and starts the fade-out.
        if (visible && !this.animatorSet.isRunning()) {
            this.fadeOutAnimator.cancel();
            this.animatorSet.start();
            if (alreadyInState) {
                this.animatorSet.end();
            }
        } else if (!visible) {
            this.animatorSet.cancel();
            this.fadeOutAnimator.start();
            if (alreadyInState) {
                this.fadeOutAnimator.end();
            }
        }
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        // True only when an edit text is attached, it or the icon has focus, and it holds at least
        // one character. For example, a focused empty field gives false.
        return editText != null && (editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}
