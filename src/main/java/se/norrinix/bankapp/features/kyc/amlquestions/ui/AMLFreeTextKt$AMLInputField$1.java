/*
 * Captures one AMLComposablesKt.AMLInputField call (question, callback and flags) and invokes it
 * again with the same question and callback and a new composer.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.kyc.question.AMLQuestion;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AMLComposablesKt.AMLInputField when its scope is recomposed. */
final class AMLFreeTextKt$AMLInputField$1 implements Function2<Composer, Integer, Unit> {
    private final AMLQuestion question;
    private final Function1 dispatchAnswerEvent;
    private final int changed;

    AMLFreeTextKt$AMLInputField$1(AMLQuestion question, Function1 dispatchAnswerEvent, int changed) {
        this.question = question;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Calls into AMLComposablesKt rather than a class named after this one. The saved flags
        // get bit 0, so stored 0 arrives as updateChangedFlags(1).
        AMLComposablesKt.AMLInputField(question, dispatchAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
