@file:JvmName("AutogiroMandateStateCopy")

package app.savings.state

import java.math.BigDecimal
import java.time.LocalDate
import accounts.SelectedAccountViewData
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** AutogiroMandateState with the named values replaced, as a Kotlin data class copy would give it. */
fun AutogiroMandateState.copy(
    selectedMandate: AutogiroMandateViewData? = this.getSelectedMandate(),
    selectedAccount: SelectedAccountViewData? = this.getSelectedAccount(),
    amount: String? = this.getAmount(),
    date: LocalDate? = this.getDate(),
    availableDates: List<*>? = this.getAvailableDates(),
    loading: Boolean = this.getLoading(),
    generalError: Boolean = this.getGeneralError(),
    validationErrors: List<*>? = this.getValidationErrors(),
    minAmount: BigDecimal? = this.getMinAmount(),
    autoGiroStatusLink: String? = this.getAutoGiroStatusLink(),
    autoGiroStartToken: String? = this.getAutoGiroStartToken(),
    bankIdStarted: Boolean = this.getBankIdStarted(),
): AutogiroMandateState = AutogiroMandateState(selectedMandate, selectedAccount, amount, date, availableDates, loading, generalError, validationErrors, minAmount, autoGiroStatusLink, autoGiroStartToken, bankIdStarted)
