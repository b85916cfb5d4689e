/*
 * Keeps one extraAmortizationKycStep call's question group, answer callback and change flags, so
 * invoke can repeat that call with the composer the runtime supplies; the stored values never
 * change after construction.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aml.AmlQuestionGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AmlQuestionsKt.extraAmortizationKycStep when its scope is recomposed. */
final class ExtraAmortizationKycStepKt$ExtraAmortizationKycStep$2 implements Function2<Composer, Integer, Unit> {
    private final AmlQuestionGroup group;
    private final kotlin.jvm.functions.Function1 onAnswerEvent;
    private final int changed;

    ExtraAmortizationKycStepKt$ExtraAmortizationKycStep$2(AmlQuestionGroup group, kotlin.jvm.functions.Function1 onAnswerEvent, int changed) {
        this.group = group;
        this.onAnswerEvent = onAnswerEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Value 1 marks the call as forced; updateChangedFlags adjusts the other recorded bits for
        // a repeated call.
        AmlQuestionsKt.extraAmortizationKycStep(group, onAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
