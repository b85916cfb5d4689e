/*
 * Five function classes that carry the arguments of TinkTransferSucceededScreen to where they are
 * used later. $1 and $5 rerun the screen, or its renderSucceededContent, with the saved arguments.
 * $2, $3 and $4 are the header, content and bottom slots; each draws one part inside
 * composer.compose with the receiving box or column as scope. None keeps state beyond its
 * constructor arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.success

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import composeinvoke.compose
import se.norrinix.bankapp.domain.bank.Bank
import java.math.BigDecimal

/*
 * The parts TinkTransferSucceededScreenKt hands to its result screen and its restart scopes, written
 * from that caller: the header shows the amount, the content the two accounts, the bottom the close
 * button (TinkTransferSucceededAmount, TinkTransferSucceededAccounts, TinkTransferSucceededBottom).
 */

/** Re-runs TinkTransferSucceededScreen when its scope is recomposed. */
internal class `TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$1`(
    private val onClose: () -> Unit,
    private val amount: BigDecimal,
    private val fromAccount: String,
    private val fromBank: Bank,
    private val toAccount: String,
    private val model: TinkTransferSucceededViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the lowest bit without updateChangedFlags. defaults is passed on as
     * stored, so a model left out the first time (bit 32 in the entry point) stays defaulted.
     */
    override fun invoke(composer: Composer, ignored: Int) = TinkTransferSucceededScreenKt.TinkTransferSucceededScreen(
        onClose, amount, fromAccount, fromBank, toAccount, model, composer, changed or 1, defaults,
    )
}

internal class `TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$2`(
    private val amount: BigDecimal,
) : (BoxScope, Composer, Int) -> Unit {
    /**
     * The slot's changed mask is not forwarded; only the amount reaches
     * TinkTransferSucceededAmount, drawn with the box as receiver.
     */
    override fun invoke(box: BoxScope, composer: Composer, changed: Int) = composer.compose {
        with(box) { TinkTransferSucceededAmount(amount) }
    }
}

internal class `TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$3`(
    private val fromBank: Bank,
    private val fromAccount: String,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val toAccount: String,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * TinkTransferSucceededAccounts takes the bank first, then the from account and the to
     * account, an order that differs from the constructor's.
     */
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        with(column) { TinkTransferSucceededAccounts(fromBank, fromAccount, toAccount) }
    }
}

internal class `TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$4`(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val onClose: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        with(column) { TinkTransferSucceededBottom(onClose) }
    }
}

/** Re-runs the succeeded content when its scope is recomposed. */
internal class `TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$5`(
    private val onClose: () -> Unit,
    private val amount: BigDecimal,
    private val fromAccount: String,
    private val fromBank: Bank,
    private val toAccount: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Reruns renderSucceededContent rather than the whole screen, with the lowest changed bit set;
     * no defaults mask is passed, since that function takes none.
     */
    override fun invoke(composer: Composer, ignored: Int) = TinkTransferSucceededScreenKt.renderSucceededContent(
        onClose, amount, fromAccount, fromBank, toAccount, composer, changed or 1,
    )
}
