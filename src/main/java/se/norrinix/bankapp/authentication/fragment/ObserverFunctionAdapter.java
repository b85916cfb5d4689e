/*
 * Wraps a Function1 callback as a LiveData Observer. Equality and hashing follow the wrapped
 * function, so two adapters around the same function count as the same observer.
 */
package se.norrinix.bankapp.authentication.fragment;

import androidx.lifecycle.Observer;

final class ObserverFunctionAdapter implements Observer, k5.d_2 {
    private final kotlin.jvm.functions.Function1 callback;

    ObserverFunctionAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final kotlin.Function b() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality requires the other object to implement both interfaces and to wrap an equal
        // function.
        return (o instanceof Observer) && (o instanceof k5.d_2) && k5.f_2.a(this.callback, ((k5.d_2) o).b());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
