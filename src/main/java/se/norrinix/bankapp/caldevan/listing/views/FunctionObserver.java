/*
 * Adapts a one-argument Kotlin function to a LiveData Observer: onChanged passes each value on to
 * the function. Equality and hash code both come from the wrapped function, so two wrappers around
 * the same function count as one observer, for example when an observer is looked up for removal.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import reflect.Intrinsics;
import reflect.KotlinClassOwner;

final class FunctionObserver implements Observer, KotlinClassOwner {
    private final Function1 function;

    FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function getKotlinClass() {
        return this.function;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a plain Observer never equals this wrapper.
        if ((obj instanceof Observer) && (obj instanceof KotlinClassOwner)) {
            return Intrinsics.a(this.function, ((KotlinClassOwner) obj).getKotlinClass());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same function as equals, so equal wrappers always share a hash code.
        return this.function.hashCode();
    }
}
