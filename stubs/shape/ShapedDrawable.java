// Stand-in for Material's shaped drawable (library internals; not rebuilt).
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Holds only its state; draw does nothing in this stub, while Material's shaped drawable paints
 * its shape.
 */
public class ShapedDrawable extends Drawable {
    public ShapedDrawableState drawableState;

    public ShapedDrawable(ShapedDrawableState state) {
        this.drawableState = state;
    }

    public void drawShape(Canvas canvas) {
    }

    public void setInterpolation(float interpolation) {
    }

    @Override
    public Drawable mutate() {
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
