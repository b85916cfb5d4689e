package tinkamount

import app.transfer.State
import java.math.BigDecimal

/*
 * The account information the amount screen can show under the amount field, written from that
 * screen (its only reader): known with the account's balance, or not to be had.
 */

sealed interface AccountInfo

/** The account's [balance] is known. */
class AccountInfoAvailable(val balance: BigDecimal?) : AccountInfo

/** The account's information could not be had. */
object AccountInfoUnavailable : AccountInfo

/** The tree's amount state carries no account information: the screen shows none. */
val State.account: AccountInfo? get() = null
