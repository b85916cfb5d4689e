package S;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the short name the code calls it by. */
public final class n_2 {
    private n_2() {
    }

    public static Shape c() {
        return RectangleShapeKt.getRectangleShape();
    }
}
