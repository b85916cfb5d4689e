/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer: onChanged passes each value to the
 * function, which b() also returns.
 */
package se.norrinix.bankapp.features.property.loandetail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import reflect.d_2;
import reflect.f_2;

final class FunctionObserver implements Observer, d_2 {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final kotlin.Function b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the wrapped functions, through f_2.a on this one and the other's b();
        // hashCode uses the same function.
        return (obj instanceof Observer) && (obj instanceof d_2) && f_2.a(this.function, ((d_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
