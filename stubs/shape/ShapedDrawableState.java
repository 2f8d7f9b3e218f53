// Stand-in for Material's shaped drawable state (library internals; not rebuilt).
package shape;

import android.graphics.drawable.Drawable;

public abstract class ShapedDrawableState extends Drawable.ConstantState {
    public ShapeModel shapeModel;

    public ShapedDrawableState(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    public ShapedDrawableState(ShapedDrawableState other) {
        this.shapeModel = other.shapeModel;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
