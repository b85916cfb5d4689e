/*
 * Holds the state of a markdown information screen. The constructor seeds a MarkdownState, and
 * when the SavedStateHandle carries "markdownInfo" it replaces that state with a MarkdownState
 * built from the stored string. State and events are exposed only through their getters, and
 * accept leaves both untouched.
 */
package se.norrinix.bankapp.features.markdown;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import reflect.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.core.utils.ValueCallback2;

import app.markdown.MarkdownState;

public final class MarkdownViewModel extends ViewModel implements ValueCallback2 {
    /**
     * No method of this class emits on this flow.
     */
    private final Flow events;
    private final StateFlow state;

    public MarkdownViewModel(SavedStateHandle savedStateHandle) {
        super();

        f_2.k("savedStateHandle", savedStateHandle);

        MutableStateFlow mutableState = j_2.c(new MarkdownState(""));
        this.state = j_2.j(mutableState);
        this.events =
                j_2.G(
                        y5.b_2.a(
                                Integer.MAX_VALUE, null, 6));
        // A missing key leaves the initial state, and a stored value that is not a String fails
        // the cast with ClassCastException.
        String correctMarkdownFileName = (String) savedStateHandle.get("markdownInfo");
        if (correctMarkdownFileName != null) {
            // Retry until the state is swapped atomically.
            Object currentValue;
            do {
                currentValue = mutableState.getValue();
            } while (!mutableState.compareAndSet(currentValue, new MarkdownState(correctMarkdownFileName)));
        }
    }

    /**
     * No path here writes to state or events; the incoming object is only handed to two helper
     * calls.
     */
    @Override
    public final void accept(Object obj) {
        D.h_2.C(obj);
        f_2.k("event", obj);
    }

    public final Flow getEvents() {
        return this.events;
    }

    public final StateFlow getState() {
        return this.state;
    }
}
