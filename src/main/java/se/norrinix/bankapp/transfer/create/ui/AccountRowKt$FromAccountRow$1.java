/*
 * Saves the arguments of one FromAccountRow call with its change and default masks. invoke reruns
 * TransferUiKt.FromAccountRow with them on the supplied composer when that row's scope restarts.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.transfer.create.AccountItem;

/** Recomposes FromAccountRow with the arguments and defaults it was called with. */
final class AccountRowKt$FromAccountRow$1 implements Function2 {
    private final AccountItem accountItem;
    private final Function0 onClick;
    /**
     * May be null. In that case the Kotlin FromAccountRow wrapper passes 4 as the defaults mask,
     * so the row uses its own placeholder.
     */
    private final Integer placeholderRes;
    private final int changed;
    /**
     * Passed back unchanged, so a restart picks the same default placeholder as the first call.
     */
    private final int defaults;

    AccountRowKt$FromAccountRow$1(AccountItem accountItem, Function0 onClick, Integer placeholderRes, int changed,
            int defaults) {
        this.accountItem = accountItem;
        this.onClick = onClick;
        this.placeholderRes = placeholderRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved change flags get bit 0 set, so the row redraws instead of skipping; the second
        // argument is ignored.
        TransferUiKt.FromAccountRow(accountItem, onClick, placeholderRes, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
