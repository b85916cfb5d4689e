/*
 * A function object taking a scope and a continuation, which holds the helper and the locale to
 * store, both fixed at construction. So each invoke writes that same locale.
 */
package se.norrinix.bankapp.shared.configuration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking write of a locale: runs the helper's persistLocale(). */
final class ConfigurationHelper$persist$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final ConfigurationHelper helper;
    private final java.util.Locale locale;

    ConfigurationHelper$persist$1(ConfigurationHelper helper, java.util.Locale locale, Continuation<?> completion) {
        this.helper = helper;
        this.locale = locale;
    }
    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Returns persistLocale's answer or the suspension marker unchanged.
        return ConfigurationHelperPersistKt.persistLocale(helper, locale, continuation);
    }
}
