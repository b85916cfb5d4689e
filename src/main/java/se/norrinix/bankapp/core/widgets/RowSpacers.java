package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/**
 * The spacers and the chip of {@link SbabWidgetsKt} under the names the row widgets call them by;
 * each hands on to SbabWidgetsKt with the same arguments and masks.
 */
public final class RowSpacers {
    private RowSpacers() {
    }

    public static void rowSpacerWithGap(RowScope rowScope, float width, Float weight, Composer composer, int changed,
            int defaults) {
        SbabWidgetsKt.RowSpacerWithGap(rowScope, width, weight, composer, changed, defaults);
    }

    public static void columnSpacerWithGap(ColumnScope columnScope, float height, Float weight, Composer composer,
            int changed, int defaults) {
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, height, weight, composer, changed, defaults);
    }

    public static void chip(Modifier modifier, SBABChipStyle style, String text, TextStyle textStyle, Function0 onClick,
            Integer iconRes, Composer composer, int changed, int defaults) {
        SbabWidgetsKt.SBABChip(modifier, style, text, textStyle, onClick, iconRes, composer, changed, defaults);
    }
}
