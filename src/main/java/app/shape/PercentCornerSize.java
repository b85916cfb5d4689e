/*
 * Corner size given as a percentage of the shape's smaller dimension, checked at construction to
 * lie in [0, 100]. Density plays no part in the result.
 */
package app.shape;

import geometry.Size;
import reflect.Intrinsics;
import androidx.compose.ui.unit.Density;

final class PercentCornerSize implements CornerSize {
    private final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Rejects values outside [0, 100] so a corner can never exceed the smaller side of the
        // shape.
        if (0.0f > percent || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        Intrinsics.checkNotNullParameter("density", density);
        // For example, 50% with Size.getMinDimension giving 100 yields 50 px; the density argument
        // is not used.
        return (this.percent / 100.0f) * Size.getMinDimension(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare gives exact bitwise-style float equality, which matches Float.hashCode.
        return (other instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
