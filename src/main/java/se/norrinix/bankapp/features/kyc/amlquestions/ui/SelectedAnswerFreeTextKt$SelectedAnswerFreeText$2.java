/*
 * Carries all seven values of one AMLComposablesKt.SelectedAnswerFreeText call. On invoke it calls
 * that method again with them and a new composer, so the answer, callback and padding choice seen
 * at capture time are reused.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.kyc.question.AMLAnswer;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AMLComposablesKt.SelectedAnswerFreeText when its scope is recomposed. */
final class SelectedAnswerFreeTextKt$SelectedAnswerFreeText$2 implements Function2<Composer, Integer, Unit> {
    private final Modifier resolvedModifier;
    /**
     * An int argument of its own, placed second after the modifier, and separate from changed and
     * defaultFlags.
     */
    private final int flags;
    private final AMLAnswer answer;
    private final Function1 dispatchAnswerEvent;
    private final boolean hasPadding;
    private final int changed;
    private final int defaultFlags;

    SelectedAnswerFreeTextKt$SelectedAnswerFreeText$2(Modifier resolvedModifier, int flags, AMLAnswer answer, Function1 dispatchAnswerEvent, boolean hasPadding, int changed, int defaultFlags) {
        this.resolvedModifier = resolvedModifier;
        this.flags = flags;
        this.answer = answer;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.hasPadding = hasPadding;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is altered, gaining bit 0 (8 becomes 9); defaultFlags and flags pass
        // through as stored.
        AMLComposablesKt.SelectedAnswerFreeText(resolvedModifier, flags, answer, dispatchAnswerEvent, hasPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
