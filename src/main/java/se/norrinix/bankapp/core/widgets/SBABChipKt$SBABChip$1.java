/*
 * Supplies SBABChip's row content: the constructor builds the composable body once from the icon
 * resource, chip colours, text and text style, and every invoke runs that same body in the given
 * row scope.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SBABChip's content: hands on to WidgetsContentLambdas.sbabChipContent. */
final class SBABChipKt$SBABChip$1 implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3 body;

    SBABChipKt$SBABChip$1(Integer iconRes, int dirty, ChipColors chipColors, String text, TextStyle textStyle) {
        this.body = WidgetsContentLambdas.sbabChipContent(iconRes, chipColors, text, textStyle);
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // The body is typed as a raw Function3, so its result is cast back to Unit.
        return (Unit) body.invoke(scope, composer, changed);
    }
}
