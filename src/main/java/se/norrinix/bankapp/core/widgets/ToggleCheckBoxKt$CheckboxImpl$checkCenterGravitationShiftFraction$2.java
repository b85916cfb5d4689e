package se.norrinix.bankapp.core.widgets;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/** The animation spec of the check's shift to the centre; hands on to its twin CheckCenterGravitationShiftFraction. */
final class ToggleCheckBoxKt$CheckboxImpl$checkCenterGravitationShiftFraction$2 {
    static final ToggleCheckBoxKt$CheckboxImpl$checkCenterGravitationShiftFraction$2 INSTANCE =
            new ToggleCheckBoxKt$CheckboxImpl$checkCenterGravitationShiftFraction$2();

    private final kotlin.jvm.functions.Function3 spec = CheckboxSpecContents.asSpec(new CheckCenterGravitationShiftFraction());

    private ToggleCheckBoxKt$CheckboxImpl$checkCenterGravitationShiftFraction$2() {
    }

    Object L(Transition.Segment segment, Composer composer, int changed) {
        return spec.invoke(segment, composer, changed);
    }
}
