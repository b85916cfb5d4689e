package se.norrinix.bankapp.savings.view;

import accountinfo.ClickableItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.ClickableItem when its scope is recomposed. */
final class AccountInformationKt$ClickableItem$1 implements Function2<Composer, Integer, Unit> {
    private final ClickableItem clickableItem;
    private final int changed;

    AccountInformationKt$ClickableItem$1(ClickableItem clickableItem, int changed) {
        this.clickableItem = clickableItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountInformationItems.ClickableItem(clickableItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
