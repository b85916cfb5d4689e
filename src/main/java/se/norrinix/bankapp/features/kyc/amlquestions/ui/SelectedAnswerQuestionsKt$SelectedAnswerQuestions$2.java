/*
 * Restart block for the AML follow-up-questions composable: Compose keeps it for the recompose
 * scope and calls it with a new composer when that scope is invalidated, so
 * AMLComposablesKt.SelectedAnswerQuestions runs again with the answer and dispatcher it was first
 * given.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.kyc.question.AMLAnswer;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AMLComposablesKt.SelectedAnswerQuestions when its scope is recomposed. */
final class SelectedAnswerQuestionsKt$SelectedAnswerQuestions$2 implements Function2<Composer, Integer, Unit> {
    private final AMLAnswer answer;
    private final Function1 dispatchAnswerEvent;
    /**
     * The changed mask the composable received on its first call, stored so the restart can pass
     * it on.
     */
    private final int changed;

    SelectedAnswerQuestionsKt$SelectedAnswerQuestions$2(AMLAnswer answer, Function1 dispatchAnswerEvent, int changed) {
        this.answer = answer;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest bit of the mask, which Compose reads as a forced run, so the
        // body is not skipped on restart; the Integer argument is not used.
        AMLComposablesKt.SelectedAnswerQuestions(answer, dispatchAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
