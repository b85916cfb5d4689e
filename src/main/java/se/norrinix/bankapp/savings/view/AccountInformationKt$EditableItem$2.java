package se.norrinix.bankapp.savings.view;

import accountinfo.EditableItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.EditableItem when its scope is recomposed. */
final class AccountInformationKt$EditableItem$2 implements Function2<Composer, Integer, Unit> {
    private final EditableItem editableItem;
    private final int changed;

    AccountInformationKt$EditableItem$2(EditableItem editableItem, int changed) {
        this.editableItem = editableItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountInformationItems.EditableItem(editableItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
