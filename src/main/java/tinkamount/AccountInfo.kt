package tinkamount

import app.transfer.OnBackClicked
import app.transfer.OnCancelClicked
import app.transfer.State
import java.math.BigDecimal

/*
 * What the amount screen (its only reader) shows under the amount field, under the names that
 * screen gives it: the state's amount error, whose message the screen picks and hands to the field.
 */

sealed interface AccountInfo

/** An amount out of the limits: the message names the lowest amount ([balance]) and the highest. */
class AccountInfoAvailable(val balance: BigDecimal?) : AccountInfo

/** An input that is no amount: the message takes no values. */
object AccountInfoUnavailable : AccountInfo

/** The state's amount error, as the screen reads it (no error: no message). */
val State.account: AccountInfo?
    get() = when (amountError) {
        OnCancelClicked.INSTANCE -> AccountInfoUnavailable
        OnBackClicked.INSTANCE -> AccountInfoAvailable(minAmount)
        else -> null
    }
