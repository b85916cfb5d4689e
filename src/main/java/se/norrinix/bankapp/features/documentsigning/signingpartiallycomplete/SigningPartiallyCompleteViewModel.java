/*
 * A view model that builds a single state at construction from the borrower list of the mortgage
 * details in DocumentSigningStateHolder, and also provides an events flow. The screen reads the
 * two through getState and getEvents, and UI events arrive through accept.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete;

import androidx.lifecycle.ViewModel;

import java.util.List;

import reflect.f_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;

import signing.SigningPartiallyCompleteState;

import app.ui.args.DocumentSigningStateHolder;

import y5.b_2;

public final class SigningPartiallyCompleteViewModel extends ViewModel implements ValueCallback2 {
    private final StateFlow state;
    private final Flow events;

    public SigningPartiallyCompleteViewModel(DocumentSigningStateHolder stateHolder) {
        super();
        f_2.k("stateHolder", stateHolder);
        MortgageDetails details = stateHolder.getState().getDetails();
        f_2.h(details);
        List list = details.getBorrowers().getBorrowers();
        // The borrower list is fixed here, because no method in this class publishes a new state.
        state = j_2.j(j_2.c(new SigningPartiallyCompleteState(list)));
        events = j_2.G(b_2.a(Integer.MAX_VALUE, null, 6));
    }

    @Override
    public final void accept(Object event) {
        D.h_2.C(event);
        f_2.k("event", event);
    }

    public final Flow getEvents() {
        return events;
    }

    public final StateFlow getState() {
        return state;
    }
}
