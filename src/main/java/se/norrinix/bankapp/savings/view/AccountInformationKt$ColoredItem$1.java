package se.norrinix.bankapp.savings.view;

import accountinfo.ColoredItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.ColoredItem when its scope is recomposed. */
final class AccountInformationKt$ColoredItem$1 implements Function2<Composer, Integer, Unit> {
    private final ColoredItem coloredItem;
    private final int changed;

    AccountInformationKt$ColoredItem$1(ColoredItem coloredItem, int changed) {
        this.coloredItem = coloredItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountInformationItems.ColoredItem(coloredItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
