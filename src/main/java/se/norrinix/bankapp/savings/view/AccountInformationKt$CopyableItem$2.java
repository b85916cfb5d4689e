package se.norrinix.bankapp.savings.view;

import accountinfo.CopyableItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.CopyableItem when its scope is recomposed. */
final class AccountInformationKt$CopyableItem$2 implements Function2<Composer, Integer, Unit> {
    private final CopyableItem copyableItem;
    private final int changed;

    AccountInformationKt$CopyableItem$2(CopyableItem copyableItem, int changed) {
        this.copyableItem = copyableItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountInformationItems.CopyableItem(copyableItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
