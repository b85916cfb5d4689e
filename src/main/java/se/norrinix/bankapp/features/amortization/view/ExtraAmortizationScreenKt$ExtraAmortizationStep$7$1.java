package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.amortization.event.OnKycQuestionAnswer;
import app.kyc.question.AnswerEvent;

/**
 * Each answer given on the AML question step goes to the view model.
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$7$1 implements Function1<Object, Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$7$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object answerEvent) {
        dispatch.invoke(new OnKycQuestionAnswer((AnswerEvent) answerEvent));
        return Unit.INSTANCE;
    }
}
