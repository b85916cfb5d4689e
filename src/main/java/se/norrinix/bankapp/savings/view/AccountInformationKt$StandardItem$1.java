/*
 * Holds the standard item and changed word from the first call, so the runtime can redraw just
 * this row with a new composer whenever its scope is invalidated.
 */
package se.norrinix.bankapp.savings.view;

import accountinfo.StandardItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.StandardItem when its scope is recomposed. */
final class AccountInformationKt$StandardItem$1 implements Function2<Composer, Integer, Unit> {
    private final StandardItem standardItem;
    private final int changed;

    AccountInformationKt$StandardItem$1(StandardItem standardItem, int changed) {
        this.standardItem = standardItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 forces the re-run; the Integer argument goes unused.
        AccountInformationItems.StandardItem(standardItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
