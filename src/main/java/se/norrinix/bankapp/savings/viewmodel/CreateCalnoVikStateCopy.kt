/*
 * Gives the class CreateCalnoVikState a Kotlin copy and positional componentN functions, built on
 * its getters and its constructor. Each copy parameter defaults to the current getter value, so
 * only the named arguments change; for example copy(amount = "500") keeps every other value.
 * Through the JvmName, Java callers reach these as static methods of CreateCalnoVikStateCopy, with
 * the state as the first argument.
 */
@file:JvmName("CreateCalnoVikStateCopy")

package se.norrinix.bankapp.savings.viewmodel

import app.savings2.*
import java.math.BigDecimal
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount

/** CreateCalnoVikState with the named values replaced, as a Kotlin data class copy would give it. */
fun CreateCalnoVikState.copy(
    loading: Boolean = this.isLoading(),
    selectedInterestRateProduct: InterestRateProduct? = this.getSelectedInterestRateProduct(),
    selectedAccount: ReferenceAccount? = this.getSelectedAccount(),
    amount: String? = this.getAmount(),
    minimumAmount: BigDecimal? = this.getMinimumAmount(),
    accountName: String? = this.getAccountName(),
    accountNameMaxLength: Int? = this.getAccountNameMaxLength(),
    termsAccepted: Boolean = this.isTermsAccepted(),
    depositGuaranteeAccepted: Boolean = this.isDepositGuaranteeAccepted(),
    terminalError: TerminalError? = this.getTerminalError(),
    validationErrors: Set<*>? = this.getValidationErrors(),
): CreateCalnoVikState = CreateCalnoVikState(loading, selectedInterestRateProduct, selectedAccount, amount, minimumAmount, accountName, accountNameMaxLength, termsAccepted, depositGuaranteeAccepted, terminalError, validationErrors)

/**
 * Each component number matches the argument's position in the constructor call made by copy: 1 is
 * loading, 4 amount, 6 account name, 8 and 9 the two acceptances, 10 the terminal error and 11 the
 * validation errors.
 */
operator fun CreateCalnoVikState.component1(): Boolean = this.isLoading()

operator fun CreateCalnoVikState.component4(): String? = this.getAmount()

operator fun CreateCalnoVikState.component6(): String? = this.getAccountName()

operator fun CreateCalnoVikState.component8(): Boolean = this.isTermsAccepted()

operator fun CreateCalnoVikState.component9(): Boolean = this.isDepositGuaranteeAccepted()

operator fun CreateCalnoVikState.component10(): TerminalError? = this.getTerminalError()

operator fun CreateCalnoVikState.component11(): Set<*>? = this.getValidationErrors()
