/*
 * Builds ErrorScreen's surface content once, from the title, the info id and the two callbacks,
 * through errorScreenContent, which puts errorContent in a full-size Column. invoke then hands
 * each composer and flag value to that content.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ErrorScreen's surface content: hands on to ErrorScreenBody.errorScreenContent. */
final class ErrorScreenKt$ErrorScreen$1 implements Function2<Composer, Integer, Unit> {
    private final Function2 body;

    ErrorScreenKt$ErrorScreen$1(int title, int info, Function0 onRetry, Function0 onInfoButtonClick, int dirty) {
        this.body = ErrorScreenBody.errorScreenContent(title, info, onRetry, onInfoButtonClick);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return (Unit) body.invoke(composer, changed);
    }
}
