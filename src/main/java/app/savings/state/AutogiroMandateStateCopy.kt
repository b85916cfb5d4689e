/*
 * Lets Kotlin copy and destructure the Java class AutogiroMandateState as if it were a data class,
 * and JvmName names the class Java sees these functions on. Copy defaults all twelve parameters to
 * the receiver's getters and passes them to the constructor in declaration order, so copy(loading
 * = true) gives a new state that differs only in that flag.
 */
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

/**
 * Destructuring binds by constructor position: val (mandate, account, amount) = state calls
 * component1 to component3, so each number must keep matching its constructor slot.
 */
operator fun AutogiroMandateState.component1(): AutogiroMandateViewData? = this.getSelectedMandate()

operator fun AutogiroMandateState.component2(): SelectedAccountViewData? = this.getSelectedAccount()

operator fun AutogiroMandateState.component3(): String? = this.getAmount()

operator fun AutogiroMandateState.component4(): LocalDate? = this.getDate()

operator fun AutogiroMandateState.component5(): List<*>? = this.getAvailableDates()

/**
 * Sixth position is the loading flag. The three Boolean components (6, 7 and 12) share a type, so
 * a swap among them would still compile.
 */
operator fun AutogiroMandateState.component6(): Boolean = this.getLoading()

operator fun AutogiroMandateState.component7(): Boolean = this.getGeneralError()

operator fun AutogiroMandateState.component8(): List<*>? = this.getValidationErrors()

operator fun AutogiroMandateState.component9(): BigDecimal? = this.getMinAmount()

operator fun AutogiroMandateState.component10(): String? = this.getAutoGiroStatusLink()

operator fun AutogiroMandateState.component11(): String? = this.getAutoGiroStartToken()

operator fun AutogiroMandateState.component12(): Boolean = this.getBankIdStarted()
