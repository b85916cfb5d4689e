package se.norrinix.bankapp.savings.viewmodel

import app.savings2.AmountError
import app.savings2.CreateCalnoVikState
import app.savings2.FieldValidationError as FieldValidationErrors

/** The open fixed-interest account form's first state: nothing chosen or typed yet, no errors. */
@Suppress("FunctionName")
internal fun CreateCalnoVikState(): CreateCalnoVikState =
    CreateCalnoVikState(null, null, "", null, null, null, emptySet<Any>(), 2 or 4 or 8 or 16 or 32 or 64 or 1024)

/** Whether the deposit guarantee text has been accepted. */
internal val CreateCalnoVikState.depositGuaranteeAccepted: Boolean get() = isDepositGuaranteeAccepted

/** Whether the terms have been accepted. */
internal val CreateCalnoVikState.termsAccepted: Boolean get() = isTermsAccepted

/**
 * The open fixed-interest account form's field errors under the names the view model gives them:
 * a name the free-text rule refuses is the form's invalid-name error; the others have no
 * counterpart among FieldValidationError's instances and are their own values.
 */
internal object OpenCalnoVikValidationErrors {
    /** The account name breaks the free-text rule. */
    val InvalidName: AmountError = FieldValidationErrors.invalidName

    /** No interest rate product (binding period) has been chosen. */
    val FieldTooLong: AmountError = NoInterestRateProduct

    /** No reference account has been chosen. */
    val FieldEmpty: AmountError = NoReferenceAccount

    /** The terms have not been accepted. */
    val TermsNotAccepted: AmountError = TermsNotAcceptedError

    /** The deposit guarantee text has not been accepted. */
    val DepositGuaranteeNotAccepted: AmountError = DepositGuaranteeNotAcceptedError
}

/** No interest rate product has been chosen. */
internal object NoInterestRateProduct : AmountError()

/** No reference account has been chosen. */
internal object NoReferenceAccount : AmountError()

/** The terms have not been accepted. */
internal object TermsNotAcceptedError : AmountError()

/** The deposit guarantee text has not been accepted. */
internal object DepositGuaranteeNotAcceptedError : AmountError()
