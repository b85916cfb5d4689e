package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shape the header's text buttons are drawn with: Compose's RectangleShape (as S.n_2.c()). */
public final class ButtonPresets {
    private ButtonPresets() {
    }

    public static Shape getDefault() {
        return RectangleShapeKt.getRectangleShape();
    }
}
