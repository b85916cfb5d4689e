package font;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights of the design system, as Compose FontWeight values. */
public final class FontWeights {
    private FontWeights() {
    }

    /** The weight of a chip's label: medium, as the chip styles of the theme use. */
    public static FontWeight getChipLabelWeight() {
        return FontWeight.Companion.getMedium();
    }
}
