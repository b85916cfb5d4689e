/*
 * Shows one Tink FAQ answer screen. The question type picks a heading string, which goes into a
 * scaffold top bar whose navigation icon calls the given callback. The body lambda receives the
 * same type to render its content. The call can skip when neither argument changed, and it
 * re-registers itself to be run again with the same arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq.question;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;

import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import topbar.TopBarData;

import ui.menu.NavigationIconData;

public abstract class TinkQuestionScreenKt {
    public static final void TinkQuestionScreen(TinkQuestionType tinkQuestionType, Function0 onNavigationIconClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1811551403);
        int dirty;
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller gave no
        // answer, so the type is compared here: the slot gets 4 if it differs and 2 if it matches.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tinkQuestionType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 32 : 16;
        }
        // The body is skipped only when both slots report unchanged and the composer allows
        // skipping, e.g. 2 for the type plus 16 for the lambda gives 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Heading string resource for the selected question
            int titleRes;
            switch (tinkQuestionType.ordinal()) {
                case 0:
                    titleRes = 2131952975;
                    break;
                case 1:
                    titleRes = 2131952977;
                    break;
                case 2:
                    titleRes = 2131952973;
                    break;
                case 3:
                    titleRes = 2131952971;
                    break;
                default:
                    // Ordinals 0 to 3 follow the enum order What, When, How, Contact, and any
                    // other ordinal ends composition with this exception.
                    throw new NoWhenBranchMatchedException();
            }
            String title = AppComposeUtils.getStringResource(titleRes, composerImpl);
            SbabWidgetsKt.SBABScaffold(new TopBarData(title, new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, null, 28), null, false, null,
                    null, null, ComposeLambdaFactory.composableLambda(composerImpl, -1845919358, new TinkQuestionScreenKt$TinkQuestionScreen$1(tinkQuestionType)), null,
                    composerImpl, 1572864, 190);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TinkQuestionScreenKt$TinkQuestionScreen$2(tinkQuestionType, onNavigationIconClicked, changed));
        }
    }
}
