/*
 * Holds the arguments of one AmlQuestionsKt.amlSpinner call so the Compose runtime can make that
 * call again: invoke passes the stored question and callback along with the composer it is given.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aml.AmlQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AmlQuestionsKt.amlSpinner when its scope is recomposed. */
final class AMLSpinnerKt$AMLSpinner$4 implements Function2<Composer, Integer, Unit> {
    private final AmlQuestion question;
    private final kotlin.jvm.functions.Function1 dispatchAnswerEvent;
    /**
     * Change flags of the original call; invoke sets the force bit (value 1) and passes them
     * through updateChangedFlags before repeating the call.
     */
    private final int changed;

    AMLSpinnerKt$AMLSpinner$4(AmlQuestion question, kotlin.jvm.functions.Function1 dispatchAnswerEvent, int changed) {
        this.question = question;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AmlQuestionsKt.amlSpinner(question, dispatchAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
