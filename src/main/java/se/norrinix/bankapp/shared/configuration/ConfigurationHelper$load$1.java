/*
 * A function object taking a scope and a continuation, whose invoke runs loadFirstFlow for the
 * helper it keeps from construction.
 */
package se.norrinix.bankapp.shared.configuration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking read of the stored locale: runs the helper's loadFirstFlow(). */
final class ConfigurationHelper$load$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final ConfigurationHelper helper;

    ConfigurationHelper$load$1(ConfigurationHelper helper, Continuation<?> completion) {
        this.helper = helper;
    }
    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Returns the result, or the suspension marker when the read suspends, unchanged.
        return ConfigurationHelperLoadKt.loadFirstFlow(helper, continuation);
    }
}
