package composeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        k0.m_2.u(changed, materializer, updater, composer, contentKey);
    }

    public static Object createScopeHolder(CoroutineScope scope, Composer composer) {
        return remember.HashUtils.rememberScopeCanceller(scope, composer);
    }

    public static Object setNodeProperties(Composer composer, Composer policyComposer, MeasurePolicy measurePolicy, Composer densityComposer, Density density, Composer directionComposer, LayoutDirection layoutDirection, Composer configurationComposer, ViewConfiguration viewConfiguration, Composer updaterComposer) {
        return k0.m_2.h(composer, policyComposer, measurePolicy, densityComposer, density, directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int innerKey) {
        return remember.HashUtils.rememberedValueInGroups(composer, outerKey, innerKey);
    }
}
