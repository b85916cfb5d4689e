package se.norrinix.bankapp.features.savings.overview

import account.Accounts
import androidx.navigation.NavDirections
import app.overview.OverviewState
import app.overview.navigation.OverviewDestinations
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import se.norrinix.bankapp.domain.links.Link

/**
 * Whether the fixed-interest account bubble is still to be shown: true until it has been written
 * as shown (setCalnoVikAccountBubbleAsShown); emits again on every change of the store.
 */
internal val DataStoreRepository.calnoVikAccountBubbleFlow: Flow<Boolean>
    get() = calnoVikAccountBubbleShownFlow.map { shown -> !shown }

/** The fixed-interest account validations link of the overview's accounts. */
internal val Accounts.calnoVikAccountValidationsLink: Link<*>?
    get() = calnoVikAccountValidationLink

/** The savings overview's first state: no accounts, services or articles yet, nothing loading. */
@Suppress("FunctionName")
internal fun OverviewState(): OverviewState =
    OverviewState(BigDecimal.ZERO, BigDecimal.ZERO, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, false, false, false)

/**
 * A flag the state keeps without a getter (mask bit 256 salesEnabled, 2048 chatbotEnabled): equals
 * compares every value, so the flag is set exactly when the state equals its copy with that flag
 * set and every other value kept.
 */
internal fun OverviewState.flag(bit: Int): Boolean =
    this == OverviewState.copy(this, null, null, null, null, null, null, null, null, true, true, true, true, true, 0x1FFF and bit.inv())

/**
 * The savings overview's navigation under the names its view model calls: the account's screen and
 * the fixed-interest account's validation step (OverviewDestinations under their own names).
 */
internal object SavingsOverviewDestinations {
    fun toAccountArgs(accountNumber: String): NavDirections = OverviewDestinations.toAccount(accountNumber)

    fun toCalnoVikValidation(validation: CalnoVikAccountValidation): NavDirections =
        OverviewDestinations.toCalnoVikAccountValidation(validation)

    fun toCalnoVikAccount(accountNumber: String): NavDirections = OverviewDestinations.toCalnoVikAccount(accountNumber)

    fun toLoadTransferValidation(): NavDirections = OverviewDestinations.toLoadTransferValidation()

    fun toOpenSavingsAccount(isSharedSavingsAccount: Boolean): NavDirections =
        OverviewDestinations.toOpenSavingsAccount(isSharedSavingsAccount)
}
