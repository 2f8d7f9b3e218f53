/*
 * Keeps the cut-out rectangle next to the shape state, and every drawable built by newDrawable
 * uses this same state.
 */
package app.ui;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shape.ShapeModel;
import shape.ShapedDrawableState;

public final class ClipOutDrawableState extends ShapedDrawableState {
    public final RectF clipBounds;

    public ClipOutDrawableState(ShapeModel shapeModel, RectF rectF) {
        super(shapeModel);
        this.clipBounds = rectF;
    }

    @Override // shape.ShapedDrawableState, android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        ClipOutDrawable clipOutDrawable = new ClipOutDrawable(this);
        // The ClipOutDrawable constructor leaves clipState unset, so it is assigned here. Without
        // it, drawShape would read a null state.
        clipOutDrawable.clipState = this;
        clipOutDrawable.invalidateSelf();
        return clipOutDrawable;
    }

    public ClipOutDrawableState(ClipOutDrawableState clipOutDrawableState) {
        super(clipOutDrawableState);
        this.clipBounds = clipOutDrawableState.clipBounds;
    }
}
