/*
 * Stores the two callbacks and the changed mask of one TinkFAQKt.TinkFAQScreen call. invoke
 * ignores its Integer argument and runs the screen again with the composer it is given, so a
 * restarted scope sees the same callbacks.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs TinkFAQKt.TinkFAQScreen when its scope is recomposed. */
final class TinkFAQScreenKt$TinkFAQScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final Function1 navigateToQuestion;
    private final int $changed;

    TinkFAQScreenKt$TinkFAQScreen$2(Function0 onNavigationIconClicked, Function1 navigateToQuestion, int $changed) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.navigateToQuestion = navigateToQuestion;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so the rerun starts from the
        // stored mask with that bit forced on.
        TinkFAQKt.TinkFAQScreen(this.onNavigationIconClicked, this.navigateToQuestion, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
