/*
 * Draws the inherited shape with a rectangle cut out of it. The rectangle lives in the
 * ClipOutDrawableState that newDrawable attaches.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shape.ShapedDrawable;
import shape.ShapedDrawableState;

public final class ClipOutDrawable extends ShapedDrawable {
    public static final int DEFAULT_CLIP;
    public ClipOutDrawableState clipState;

    static {
        DEFAULT_CLIP = 0;
    }

    public ClipOutDrawable(ShapedDrawableState shapedDrawableState) {
        super(shapedDrawableState);
    }

    @Override // shape.ShapedDrawable
    public final void drawShape(Canvas canvas) {
        // An empty rectangle skips the save and clip entirely. Otherwise the clip is restored
        // after drawing, so it does not carry over to later drawing on the same canvas.
        if (this.clipState.clipBounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        canvas.save();
        canvas.clipOutRect(this.clipState.clipBounds);
        super.drawShape(canvas);
        canvas.restore();
    }

    @Override // shape.ShapedDrawable, android.graphics.drawable.Drawable
    public final Drawable mutate() {
        this.clipState = new ClipOutDrawableState(this.clipState);
        return this;
    }

    public final void setClipRect(float clipLeft, float clipTop, float clipRight, float clipBottom) {
        RectF bounds = this.clipState.clipBounds;
        // Only a changed edge updates the rectangle and asks for a redraw. Setting the same four
        // values again does nothing.
        if (clipLeft != bounds.left || clipTop != bounds.top || clipRight != bounds.right || clipBottom != bounds.bottom) {
            bounds.set(clipLeft, clipTop, clipRight, clipBottom);
            invalidateSelf();
        }
    }
}
