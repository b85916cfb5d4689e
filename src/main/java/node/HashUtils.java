package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        k0.m_2.u(changed, materializer, updater, composer, contentKey);
    }

    public static void endNode(Composer composer) {
        v2.a_2.m(composer);
    }

    public static Object updateNode(Composer composer, Composer policyComposer, MeasurePolicy measurePolicy, Composer densityComposer, Density density, Composer directionComposer, LayoutDirection layoutDirection, Composer configurationComposer, ViewConfiguration viewConfiguration, Composer updaterComposer) {
        return k0.m_2.h(composer, policyComposer, measurePolicy, densityComposer, density, directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }
}
