/*
 * Keeps the question type, the back callback and the changed mask of one
 * TinkQuestionScreenKt.TinkQuestionScreen call so the screen can be rerun when its scope restarts.
 * invoke ignores its Integer argument and passes on the composer it is given.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq.question;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import se.norrinix.bankapp.core.widgets.SBABScaffoldKt;
import topbar.TopBarData;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs TinkQuestionScreenKt.TinkQuestionScreen when its scope is recomposed. */
final class TinkQuestionScreenKt$TinkQuestionScreen$2 implements Function2<Composer, Integer, Unit> {
    private final TinkQuestionType tinkQuestionType;
    private final Function0 onNavigationIconClicked;
    private final int changed;

    TinkQuestionScreenKt$TinkQuestionScreen$2(TinkQuestionType tinkQuestionType, Function0 onNavigationIconClicked, int changed) {
        this.tinkQuestionType = tinkQuestionType;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The rerun gets the saved mask with its lowest bit set through updateChangedFlags.
        // onNavigationIconClicked lands in the screen's second parameter, the one the Kotlin entry
        // point calls onBack.
        TinkQuestionScreenKt.TinkQuestionScreen(tinkQuestionType, onNavigationIconClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
