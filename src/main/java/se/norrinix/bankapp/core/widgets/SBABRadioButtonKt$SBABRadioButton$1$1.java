/*
 * Draw block of SBABRadioButton: it keeps both colours as packed Color values in longs plus the
 * State holders for the dot's radius and colour, and each draw pass hands them with the DrawScope
 * to SBABRadioButtonDrawing.drawRadioButton.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SBABRadioButton's draw block: hands on to SBABRadioButtonDrawing.drawRadioButton. */
final class SBABRadioButtonKt$SBABRadioButton$1$1 implements Function1<DrawScope, Unit> {
    private final long backgroundColor;
    private final long borderColor;
    /**
     * Passed on as State objects rather than read values, so reading them is left to the drawing
     * code at draw time.
     */
    private final State dotRadius;
    private final State dotColor;

    SBABRadioButtonKt$SBABRadioButton$1$1(long backgroundColor, long borderColor, State dotRadius, State dotColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.dotRadius = dotRadius;
        this.dotColor = dotColor;
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        SBABRadioButtonDrawing.drawRadioButton(drawScope, backgroundColor, borderColor, dotRadius, dotColor);
        return Unit.INSTANCE;
    }
}
