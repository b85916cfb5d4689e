package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.BankAccountInfoRow with the same arguments when its scope is recomposed. */
final class BankAccountInfoRowKt$BankAccountInfoRow$2 implements Function2<Composer, Integer, Unit> {
    private final int iconRes;
    private final int changed;
    private final String bankName;
    private final String accountNumber;

    BankAccountInfoRowKt$BankAccountInfoRow$2(int iconRes, int changed, String bankName, String accountNumber) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.BankAccountInfoRow(iconRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, bankName, accountNumber);
        return Unit.INSTANCE;
    }
}
