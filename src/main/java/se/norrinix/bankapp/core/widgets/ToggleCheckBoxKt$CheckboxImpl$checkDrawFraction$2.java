package se.norrinix.bankapp.core.widgets;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/** The animation spec of the check's drawn fraction; hands on to its twin CheckDrawFractionSpec. */
final class ToggleCheckBoxKt$CheckboxImpl$checkDrawFraction$2 {
    static final ToggleCheckBoxKt$CheckboxImpl$checkDrawFraction$2 INSTANCE = new ToggleCheckBoxKt$CheckboxImpl$checkDrawFraction$2();

    private final kotlin.jvm.functions.Function3 spec = CheckboxSpecContents.asSpec(new CheckDrawFractionSpec());

    private ToggleCheckBoxKt$CheckboxImpl$checkDrawFraction$2() {
    }

    Object L(Transition.Segment segment, Composer composer, int changed) {
        return spec.invoke(segment, composer, changed);
    }
}
