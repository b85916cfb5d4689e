package painting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource(id) under the name the quick-action screens call it by. */
public final class PainterResources {

    private PainterResources() {
    }

    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
