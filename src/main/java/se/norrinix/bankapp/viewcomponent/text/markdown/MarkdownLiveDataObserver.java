/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, forwarding each changed value to
 * it. Equality and hash code follow the wrapped function, so two adapters around the same function
 * compare equal and hash alike.
 */
package se.norrinix.bankapp.viewcomponent.text.markdown;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class MarkdownLiveDataObserver implements Observer, FunctionAdapter {

    private final Function1 source;

    MarkdownLiveDataObserver(Function1 source) {
        this.source = source;
    }

    @Override
    public final void onChanged(Object value) {
        source.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        boolean areEqual = false;
        // Any Observer that is also a FunctionAdapter is compared by its delegate, not only
        // instances of this class.
        if (o instanceof Observer && (o instanceof FunctionAdapter)) {
            areEqual = Intrinsics.areEqual(
                    source,
                    ((FunctionAdapter) o).getFunctionDelegate()
            );
        }
        return areEqual;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
