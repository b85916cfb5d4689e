/*
 * Restart lambda for a row with a subtitle: the detail item and changed word of the first call are
 * kept so the runtime can redraw that row on its own with a new composer.
 */
package se.norrinix.bankapp.savings.view;

import accountinfo.StandardDetailItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.StandardItemWithSubtitle when its scope is recomposed. */
final class AccountInformationKt$StandardItem$2 implements Function2<Composer, Integer, Unit> {
    private final StandardDetailItem standardDetailItem;
    private final int changed;

    AccountInformationKt$StandardItem$2(StandardDetailItem standardDetailItem, int changed) {
        this.standardDetailItem = standardDetailItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The subtitle renderer takes the kept item; OR-ing in 1 marks the call as forced.
        AccountInformationItems.StandardItemWithSubtitle(standardDetailItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
