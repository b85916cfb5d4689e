/*
 * Corner size that always resolves to 0 px, whatever the shape size or density.
 */
package app.shape;

import reflect.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class ZeroCornerSize implements CornerSize {
    /**
     * Package-private, so outside callers get the shared instance from CornerSizes.zero; with no
     * equals override, equality is by identity.
     */
    ZeroCornerSize() {
    }

    @Override
    public final float toPx(long size, Density density) {
        Intrinsics.checkNotNullParameter("density", density);
        return 0.0f;
    }

    @Override
    public final String toString() {
        return "ZeroCornerSize";
    }
}
