package k5;

/**
 * kotlin.jvm.internal.FunctionAdapter under the name the code implements: b() is the wrapped
 * function, which getFunctionDelegate returns.
 */
public interface d_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
