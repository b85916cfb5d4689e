/*
 * A function object taking a scope and a continuation, which carries both the repository and the
 * theme option from construction. So a later invoke writes the option chosen when the object was
 * built.
 */
package se.norrinix.bankapp.shared.configuration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The blocking write of a theme: stores the option's value through saveThemeOption. */
final class AppThemeRepository$saveTheme$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final AppThemeRepository repository;
    private final app.theme.ThemeOption theme;

    AppThemeRepository$saveTheme$1(AppThemeRepository repository, app.theme.ThemeOption theme, Continuation<?> completion) {
        this.repository = repository;
        this.theme = theme;
    }
    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Returns the write's answer or the suspension marker as it is.
        return AppThemeRepositorySaveThemeKt.saveThemeOption(repository, theme, continuation);
    }
}
