/*
 * Stores one selectedAnswerQuestions call (the chosen answer, the answer callback and its flags)
 * and makes the same call again, with the supplied composer, whenever the runtime invokes it.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aml.AmlAnswer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AmlQuestionsKt.selectedAnswerQuestions when its scope is recomposed. */
final class SelectedAnswerQuestionsKt$SelectedAnswerQuestions$2 implements Function2<Composer, Integer, Unit> {
    private final AmlAnswer selectedAnswer;
    private final kotlin.jvm.functions.Function1 dispatchAnswerEvent;
    private final int changed;

    SelectedAnswerQuestionsKt$SelectedAnswerQuestions$2(AmlAnswer selectedAnswer, kotlin.jvm.functions.Function1 dispatchAnswerEvent, int changed) {
        this.selectedAnswer = selectedAnswer;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit value 1 is the force flag, so the repeated call runs as a forced one;
        // updateChangedFlags then adjusts the per-argument bits.
        AmlQuestionsKt.selectedAnswerQuestions(selectedAnswer, dispatchAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
