/*
 * Holds the state for the signing instructions step. At construction it sends a
 * DOWNPAYMENTSIGNINGSTART analytics event unless the saved flag under "keyHasSentEvent" already
 * reads false. It then builds items once from the borrowers of the MortgageDetails in the
 * DocumentSigningStateHolder and creates the events flow that InstructionScreen reads. accept is
 * the ValueCallback2 entry for dispatched events.
 */
package se.norrinix.bankapp.features.documentsigning.instructions;

import analytics.AnalyticsRepository;
import analytics.TrackedEvent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.args.DocumentSigningStateHolder;

import borrowers.BorrowersState;

import chatbot.ItemStateHolder;

import java.util.List;

import k0.m_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import kotlin.reflect.KProperty;

import se.norrinix.bankapp.core.extensions.StateAndSnackbarExtensionsKt;
import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;
import se.norrinix.tracking.TrackingEvent;

public final class InstructionsViewModel extends ViewModel implements ValueCallback2 {
    /**
     * The single KProperty for shouldSendEvent is the key passed to both getItemState and
     * setItemState on the saved-state delegate.
     */
    static final KProperty[] delegatedProperties = {m_2.q(InstructionsViewModel.class, "shouldSendEvent", "getShouldSendEvent()Z", 0)};
    private final kotlinx.coroutines.flow.Flow events;
    private final StateFlow items;

    public InstructionsViewModel(AnalyticsRepository analyticsRepository, SavedStateHandle savedStateHandle, DocumentSigningStateHolder stateHolder) {
        super();
        k5.f_2.k("analyticsRepository", analyticsRepository);
        k5.f_2.k("savedStateHandle", savedStateHandle);
        k5.f_2.k("stateHolder", stateHolder);
        ItemStateHolder shouldSendEventDelegate = StateAndSnackbarExtensionsKt.createSavedStateDelegate(savedStateHandle, Boolean.TRUE, "keyHasSentEvent");
        KProperty[] properties = InstructionsViewModel.delegatedProperties;
        // The start event is tracked only once per saved state
        if ((Boolean) shouldSendEventDelegate.getItemState(properties[0])) {
            // The repository must be an AnalyticsRepositoryImpl whenever the event is due, or this
            // cast throws ClassCastException.
            AnalyticsRepositoryImpl analyticsRepositoryImpl = (AnalyticsRepositoryImpl) analyticsRepository;
            analyticsRepositoryImpl.sendEvent(new TrackedEvent(TrackingEvent.DOWNPAYMENTSIGNINGSTART));
            // Writing FALSE right after the send is what makes a model rebuilt from the same saved
            // state skip the event.
            shouldSendEventDelegate.setItemState(properties[0], Boolean.FALSE);
        }
        // The mortgage details are read only here. items is final and keeps this borrowers list
        // even if the holder changes later.
        MortgageDetails mortgageDetails = stateHolder.getState().getMortgageDetails();
        k5.f_2.h(mortgageDetails);
        List borrowersList = mortgageDetails.getBorrowers().getBorrowers();
        this.items = j_2.j(j_2.c(new BorrowersState(borrowersList)));
        this.events = j_2.G(y5.b_2.a(Integer.MAX_VALUE, null, 6));
    }

    public final kotlinx.coroutines.flow.Flow getEvents() {
        return this.events;
    }

    public final StateFlow getItems() {
        return this.items;
    }

    @Override
    public final void accept(Object obj) {
        D.h_2.C(obj);
        k5.f_2.k("event", obj);
    }
}
