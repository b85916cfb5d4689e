/*
 * Backs the reference-account picker used when opening a CalnoVik account. The constructor fills
 * state with the list from the "accounts" saved-state argument. accept turns a SelectAccount event
 * into a ReferenceAccountPicked event on eventChannel, from which events is derived.
 */
package se.norrinix.bankapp.savings.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import channels.ChannelFactory;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.channels.Channel;
import channels.SendChannels;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import app.savings2.AccountsState;
import app.savings2.ReferenceAccountPicked;
import app.savings2.SelectAccount;

import se.norrinix.bankapp.core.utils.ValueCallback;
import se.norrinix.bankapp.savings.data.CalnoVikReferenceAccountsArgs;

public final class OpenCalnoVikSelectAccountViewModel extends ViewModel implements ValueCallback {
    private final StateFlow state;
    private final Channel eventChannel;
    private final Flow events;

    public OpenCalnoVikSelectAccountViewModel(SavedStateHandle savedStateHandle) {
        // Starts with an empty list, so state has a value before the saved argument is applied.
        MutableStateFlow mutableState = j_2.c(new AccountsState(EmptyList.INSTANCE));
        state = j_2.j(mutableState);
        eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        events = j_2.G(eventChannel);
        CalnoVikReferenceAccountsArgs calnoVikReferenceAccounts =
                (CalnoVikReferenceAccountsArgs) savedStateHandle.get("accounts");
        Object current;
        List accounts;
        // Retry until the state update is not overtaken by another one.
        do {
            current = mutableState.getValue();
            // A missing argument and a null list both fall back to the empty list, so the state
            // built here never holds a null list.
            if (calnoVikReferenceAccounts != null) {
                accounts = calnoVikReferenceAccounts.getAccounts();
            } else {
                accounts = null;
            }
            if (accounts == null) {
                accounts = EmptyList.INSTANCE;
            }
        } while (!mutableState.compareAndSet(current, new AccountsState(accounts)));
    }

    @Override
    public final void accept(Object event) {
        // Only SelectAccount is handled, and the picked account is passed on unchanged; every
        // other event is dropped.
        if (event instanceof SelectAccount) {
            ReferenceAccountPicked picked = new ReferenceAccountPicked(((SelectAccount) event).getAccount());
            SendChannels.trySend(eventChannel, picked);
        }
    }

    public final Flow getEvents() {
        return events;
    }

    public final StateFlow getState() {
        return state;
    }
}
