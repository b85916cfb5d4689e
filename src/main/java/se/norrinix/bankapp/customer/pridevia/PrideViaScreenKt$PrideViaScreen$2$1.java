package se.norrinix.bankapp.customer.pridevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pridevia.ContactInfoState;

/**
 * The system back press on the edit screen: a mandatory step cannot be left this way (its top bar
 * has no back navigation either); otherwise it goes back like the top bar's icon.
 */
final class PrideViaScreenKt$PrideViaScreen$2$1 implements Function0 {
    private final ContactInfoState state;
    private final Function0 onBack;

    PrideViaScreenKt$PrideViaScreen$2$1(ContactInfoState state, Function0 onBack) {
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (!state.getMandatoryStep()) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
