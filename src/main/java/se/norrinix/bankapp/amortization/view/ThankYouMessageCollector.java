/*
 * Flow collector that turns a LoanTypeObjectEvent into a ShowFinishingDialog passed to listener;
 * every other event is ignored, and emit returns Unit without suspending. The dialog title is
 * always the thanks string. The message depends on the payment method held in stateHolder and on
 * whether loanInfo is in the pay-off flow.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.amortization.ui.AmortizationEvent;
import app.amortization.ui.AmortizationState;
import app.amortization.ui.CardPaymentMethod;
import app.amortization.ui.LoanTypeObjectEvent;
import app.amortization.ui.PaymentMethod2;
import app.amortization.ui.ShowFinishingDialog;
import app.amortization.ui.TransferPaymentMethod;

import kotlin.jvm.functions.Function1;

import reflect.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.R;

final class ThankYouMessageCollector implements FlowCollector {
    final Function1 listener;
    final Context context;
    final AmortizationState loanInfo;
    /**
     * Read at emit time rather than captured at construction, so the dialog reflects the most
     * recently selected payment method.
     */
    final State stateHolder;

    ThankYouMessageCollector(Function1 function1, Context context, AmortizationState amortizationState, MutableState mutableState) {
        this.listener = function1;
        this.context = context;
        this.loanInfo = amortizationState;
        this.stateHolder = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        if (Intrinsics.areEqual((AmortizationEvent) obj, LoanTypeObjectEvent.INSTANCE)) {
            PaymentMethod2 paymentMethod = (PaymentMethod2) this.stateHolder.getValue();
            boolean isPayOffFlow = this.loanInfo.isPayOffFlow();
            Context context = this.context;
            String string = context.getString(R.string.aml_question_summary_title_thanks);
            Intrinsics.checkNotNullExpressionValue("context.getString(R.stri\u2026ion_summary_title_thanks)", string);
            // Card always gets the card text; transfer gets the paying-off text only in the
            // pay-off flow; anything else gets the autogiro text. For example, transfer outside
            // the pay-off flow falls through to the autogiro text.
            String string2 = context.getString(Intrinsics.areEqual(paymentMethod, CardPaymentMethod.INSTANCE) ? R.string.aml_next_payment_method_card_v2 : Intrinsics.areEqual(paymentMethod, TransferPaymentMethod.INSTANCE) && isPayOffFlow ? R.string.aml_next_payment_method_paying_off_v2 : R.string.aml_next_payment_method_autogiro_v2);
            Intrinsics.checkNotNullExpressionValue("context.getString(\n     \u2026        }\n        }\n    )", string2);
            ShowFinishingDialog showFinishingDialog = new ShowFinishingDialog(string, string2);
            this.listener.invoke(showFinishingDialog);
        }
        return Unit.INSTANCE;
    }
}
