/*
 * Holds the result of creating a CalnoVik account for the success screen: the constructor copies
 * the "account" saved-state argument into state, and this class sends no events.
 */
package se.norrinix.bankapp.savings.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import channels.ChannelFactory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import app.savings2.CreateAccountState;

import se.norrinix.bankapp.core.utils.ValueCallback;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;

public final class OpenCalnoVikSuccessViewModel extends ViewModel implements ValueCallback {
    private final StateFlow state;
    private final Flow events;

    public OpenCalnoVikSuccessViewModel(SavedStateHandle savedStateHandle) {
        MutableStateFlow mutableState = j_2.c(new CreateAccountState(null));
        state = j_2.j(mutableState);
        // The channel is not kept in a field, so nothing in this class can send to it.
        events = j_2.G(ChannelFactory.create(Integer.MAX_VALUE, null, 6));
        // A missing argument gives a null status, which is stored as it is.
        CreateCalnoVikAccountStatus account = (CreateCalnoVikAccountStatus) savedStateHandle.get("account");
        Object current;
        // Retry until the state update is not overtaken by another one.
        do {
            // The new state does not depend on the value read, so the loop ends at the first
            // compareAndSet that succeeds.
            current = mutableState.getValue();
        } while (!mutableState.compareAndSet(current, new CreateAccountState(account)));
    }

    @Override
    public final void accept(Object event) {
        // No events are handled on this screen.
    }

    public final Flow getEvents() {
        return events;
    }

    public final StateFlow getState() {
        return state;
    }
}
