/*
 * Adapts a Kotlin Function0 to h1.c_2: a() invokes the function and unboxes the result as a
 * boolean, and b() exposes the function itself. Equality and hash follow the wrapped function.
 */
package kyc;

import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment$onViewCreated$$inlined$AppBarConfiguration$default$1;

public final class FunctionAdapter implements h1.c_2, k5.d_2 {
    private final kotlin.jvm.functions.Function0 function;

    public FunctionAdapter(KycSummaryFragment$onViewCreated$$inlined$AppBarConfiguration$default$1 function) {
        k5.f_2.k("function", function);
        this.function = function;
    }

    @Override
    public final boolean a() {
        // Unboxing throws a NullPointerException if the function returns null, and the cast fails
        // if the result is not a Boolean.
        return (Boolean) this.function.invoke();
    }

    @Override
    public final kotlin.Function b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to objects implementing both interfaces whose b() matches this function under
        // k5.f_2.a.
        return ((other instanceof h1.c_2) && (other instanceof k5.d_2)) ? k5.f_2.a(this.function, ((k5.d_2) other).b()) : false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
