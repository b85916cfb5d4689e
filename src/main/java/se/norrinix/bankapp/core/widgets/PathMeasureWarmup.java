/*
 * Its constructor calls a_2.h, creates an AndroidPathMeasure over a new PathMeasure, calls a_2.h
 * again and keeps nothing.
 */
package se.norrinix.bankapp.core.widgets;

import android.graphics.PathMeasure;

final class PathMeasureWarmup {
    public PathMeasureWarmup() {
        androidx.compose.ui.graphics.a_2.h();
        new androidx.compose.ui.graphics.AndroidPathMeasure(new PathMeasure());
        androidx.compose.ui.graphics.a_2.h();
    }
}
