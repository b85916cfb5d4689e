package se.norrinix.bankapp.core.widgets;

import android.graphics.PathMeasure;

final class PathMeasureWarmup {
    /**
     * The constructor only builds and discards objects, and the instance keeps no state.
     */
    public PathMeasureWarmup() {
        androidx.compose.ui.graphics.a_2.h();
        new S.h_2(new PathMeasure());
        androidx.compose.ui.graphics.a_2.h();
    }
}
