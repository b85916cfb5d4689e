/*
 * Corner size given in dp that converts to pixels by the screen density and ignores the shape's
 * size. For example, a size of 8 with a density of 2.0 gives 16 px.
 */
package app.shape;

import reflect.Intrinsics;
import androidx.compose.ui.unit.Density;
import unit.Dp;

final class AbsoluteCornerSize implements CornerSize {
    private final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    /**
     * shapeSize is unused, so the corner stays the same in absolute terms on any shape.
     */
    @Override
    public final float toPx(long shapeSize, Density density) {
        Intrinsics.checkNotNullParameter("density", density);
        return this.size * density.getDensity();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AbsoluteCornerSize) && Dp.areEqual(this.size, ((AbsoluteCornerSize) other).size);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float, while equals goes through Dp.areEqual.
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
