/*
 * Captures every argument of a selectedAnswerFreeText call, including its two flag words, and
 * replays them each time the runtime calls invoke with a composer.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.aml.AmlAnswer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AmlQuestionsKt.selectedAnswerFreeText when its scope is recomposed. */
final class SelectedAnswerFreeTextKt$SelectedAnswerFreeText$2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int questionId;
    private final AmlAnswer answer;
    private final kotlin.jvm.functions.Function1 dispatchAnswerEvent;
    private final boolean isActive;
    /**
     * First flag word: on each replay it gets the force bit (value 1) and is passed through
     * updateChangedFlags.
     */
    private final int changed;
    /**
     * Second flag word, passed on exactly as stored, without the force bit or updateChangedFlags.
     */
    private final int changed1;

    SelectedAnswerFreeTextKt$SelectedAnswerFreeText$2(Modifier modifier, int questionId, AmlAnswer answer, kotlin.jvm.functions.Function1 dispatchAnswerEvent, boolean isActive, int changed, int changed1) {
        this.modifier = modifier;
        this.questionId = questionId;
        this.answer = answer;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.isActive = isActive;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored; only the composer comes from the runtime.
        AmlQuestionsKt.selectedAnswerFreeText(modifier, questionId, answer, dispatchAnswerEvent, isActive, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
