/*
 * Reacts to amortization navigation events. FINISH builds a ShowFinishingDialog whose title is a
 * fixed thanks string. Its body depends on the payment method currently held in uiState and on
 * whether the flow is a pay-off. The dialog is then passed to eventSink. CLOSE invokes navigator,
 * and any other event is ignored.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.amortization.event.AmortizationEventBase;
import app.amortization.event.AmortizationState;
import app.amortization.event.NavigationEvent;
import app.amortization.event.ShowFinishingDialog;
import app.amortization.state.PaymentMethod2;
import app.amortization.state.SectionFooter;
import app.amortization.state.SectionHeader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;

final class ExtraAmortizationEffectCollector implements FlowCollector {
    /**
     * Receives the finishing-dialog event once per FINISH.
     */
    final Function1 eventSink;
    final Context context;
    final AmortizationState viewModel;
    final Function0 navigator;
    final State uiState;

    ExtraAmortizationEffectCollector(Function1 function1, Context context, AmortizationState amortizationState, Function0 function0, MutableState mutableState) {
        this.eventSink = function1;
        this.context = context;
        this.viewModel = amortizationState;
        this.navigator = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AmortizationEventBase amortizationEventBase = (AmortizationEventBase) obj;
        if (Intrinsics.areEqual(amortizationEventBase, NavigationEvent.FINISH)) {
            // Read when FINISH arrives, so the dialog reflects the latest payment-method value
            // rather than one captured at construction.
            PaymentMethod2 paymentMethod2 = (PaymentMethod2) uiState.getValue();
            boolean payOffFlow = viewModel.isPayOffFlow();
            Context context = this.context;
            String string = context.getString(R.string.amortization_summary_title_thanks);
            Intrinsics.checkNotNullExpressionValue("context.getString(R.stri…ion_summary_title_thanks)", string);
            // SectionHeader gives the manual without-payment text, whatever the pay-off flag.
            // SectionFooter gives the fixed pay-off text only when payOffFlow is true. Every other
            // case, including SectionFooter outside a pay-off flow, gets the default text.
            String string2 = context.getString(Intrinsics.areEqual(paymentMethod2, SectionHeader.INSTANCE) ? R.string.amortization_dialog_text_without_payment_manual : Intrinsics.areEqual(paymentMethod2, SectionFooter.INSTANCE) && payOffFlow ? R.string.amortization_dialog_text_pay_off_fixed : R.string.amortization_dialog_text);
            Intrinsics.checkNotNullExpressionValue("context.getString(\n     …        }\n        }\n    )", string2);
            ShowFinishingDialog showFinishingDialog = new ShowFinishingDialog(string, string2);
            eventSink.invoke(showFinishingDialog);
        } else if (Intrinsics.areEqual(amortizationEventBase, NavigationEvent.CLOSE)) {
            navigator.invoke();
        }
        return Unit.INSTANCE;
    }
}
