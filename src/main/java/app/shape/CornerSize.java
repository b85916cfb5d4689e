package app.shape;

import androidx.compose.ui.unit.*;

/**
 * Converts a corner spec to pixels from the shape's packed size and density.
 */
public interface CornerSize {
    float toPx(long size, androidx.compose.ui.unit.Density density);
}
