package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.animatedVerticalGradient with the same arguments when its scope is recomposed. */
final class AnimatedVerticalGradientKt$AnimatedVerticalGradient$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier gradientModifier;
    private final boolean reverse;
    private final boolean visible;
    private final int changed;
    private final int defaults;

    AnimatedVerticalGradientKt$AnimatedVerticalGradient$2(androidx.compose.ui.Modifier gradientModifier, boolean reverse, boolean visible, int changed, int defaults) {
        this.gradientModifier = gradientModifier;
        this.reverse = reverse;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.animatedVerticalGradient(gradientModifier, reverse, visible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
