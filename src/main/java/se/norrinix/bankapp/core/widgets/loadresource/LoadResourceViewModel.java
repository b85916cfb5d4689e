/*
 * Base view model for loading one resource. It holds a mutable state flow made from State.empty()
 * and an event channel exposed as a flow. A new loading coroutine starts whenever accept receives
 * Pending.Started or Pending.Cancelled, and subclasses supply the suspending loadResource.
 */
package se.norrinix.bankapp.core.widgets.loadresource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.Channels;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.E_2;
import kotlinx.coroutines.M_2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import reflect.Intrinsics;

import se.norrinix.bankapp.core.utils.ValueCallback2;

import app.state.LoadStatus;
import app.state.Pending;
import app.state.State;

public abstract class LoadResourceViewModel<T> extends ViewModel implements ValueCallback2 {
    private final MutableStateFlow mutableState = j_2.c(State.empty());
    private final StateFlow state = j_2.j(mutableState);
    private final Channel events = Channels.create(Integer.MAX_VALUE, null, 6);
    private final Flow eventFlow = j_2.G(events);

    // Accessors used by the loading coroutine.
    public static final Channel access$getEvents(LoadResourceViewModel viewModel) {
        // Both accessors return the live private fields, not copies, so anything the coroutine
        // writes or sends goes straight to this instance.
        return viewModel.events;
    }

    public static final MutableStateFlow access$getMutableState(LoadResourceViewModel viewModel) {
        return viewModel.mutableState;
    }

    /**
     * Takes a Continuation, so subclasses implement it as a Kotlin suspend function.
     */
    public abstract Object loadResource(Continuation continuation);

    public final StateFlow getState() {
        return this.state;
    }

    @Override
    public final void accept(Object o) {
        LoadStatus loadStatus = (LoadStatus) o;
        Intrinsics.k("event", loadStatus);
        // Any other LoadStatus is ignored. Each matching event creates a fresh startLoading
        // object, and nothing here checks whether an earlier one is still running.
        if (Intrinsics.areEqual(loadStatus, Pending.Cancelled) ? true : Intrinsics.areEqual(loadStatus, Pending.Started)) {
            E_2.H(ViewModelKt.getViewModelScope(this), M_2.b(), null, new LoadResourceViewModel$startLoading$1(this, null), 2);
        }
    }

    public final Flow getEventFlow() {
        return this.eventFlow;
    }
}
