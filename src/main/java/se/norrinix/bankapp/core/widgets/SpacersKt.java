package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/** The row spacer under the name BubbleKt calls; it is SbabWidgetsKt.RowSpacerWithGap. */
public final class SpacersKt {
    private SpacersKt() {
    }

    /** A gap of the given width in a row, or a weighted spacer when weight is set. */
    public static void RowSpacer(RowScope rowScope, float width, Float weight, Composer composer, int changed,
            int defaults) {
        SbabWidgetsKt.RowSpacerWithGap(rowScope, width, weight, composer, changed, defaults);
    }
}
