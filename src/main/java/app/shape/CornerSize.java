/*
 * Contract for a corner size that resolves to pixels from a packed shape size and a density.
 */
package app.shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize extends ComposeCornerSize {
    float toPx(long size, Density density);
}
