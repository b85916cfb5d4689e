package dimens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose's dimensionResource for Java callers: the dimension in dp, read with the composition's context and density. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimensionResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return context.getResources().getDimension(id) / density.getDensity();
    }
}
