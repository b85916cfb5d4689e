/*
 * Keeps the question group and answer callback of one KycStep call so that the composition can run
 * the step again on recomposition.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.kyc.question.AMLQuestionGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.KycStep when its scope is recomposed. */
final class ExtraAmortizationKycStepKt$ExtraAmortizationKycStep$2 implements Function2<Composer, Integer, Unit> {
    private final AMLQuestionGroup questionGroup;
    private final kotlin.jvm.functions.Function1 onAnswerEvent;
    private final int changed;

    ExtraAmortizationKycStepKt$ExtraAmortizationKycStep$2(AMLQuestionGroup questionGroup, kotlin.jvm.functions.Function1 onAnswerEvent, int changed) {
        this.questionGroup = questionGroup;
        this.onAnswerEvent = onAnswerEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored. The stored flags, with their lowest bit set and passed
        // through updateChangedFlags, go to KycStep after the same two arguments it first
        // received.
        ExtraAmortizationViewKt.KycStep(questionGroup, onAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
