/*
 * Runs as column-scoped content and does not check its changed Integer for skipping, so the list
 * call is made each time the lambda is invoked. With eight accounts it shows accounts one to five;
 * with three accounts it shows all three.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.core.widgets.WidgetsKt;

/** The fixed-interest section folded: its first five accounts. */
final class SavingsOverviewScreenKt$CalnoVikAccountsSection$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final List calnoVikAccounts;
    private final Function1 onClick;
    private final int $changed;

    SavingsOverviewScreenKt$CalnoVikAccountsSection$1(List calnoVikAccounts, Function1 onClick, int $changed) {
        this.calnoVikAccounts = calnoVikAccounts;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // take does not fail on a short list; it returns whatever accounts there are, up to five.
        SavingsOverviewScreenKt.CalnoVikAccountsList(CollectionsKt.take(this.calnoVikAccounts, 5), this.onClick, composer, 8);
        return Unit.INSTANCE;
    }
}
