package savings

import app.savings2.AmountError
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikValidationErrors

/**
 * The open fixed-interest account form's field errors under the names the form reads them by;
 * each is the value the view model puts in the state's error set.
 */
internal object InputFieldError {
    /** No interest rate product (binding period) has been chosen. */
    val nameTooLong: AmountError = OpenCalnoVikValidationErrors.FieldTooLong

    /** No reference account has been chosen. */
    val emptyName: AmountError = OpenCalnoVikValidationErrors.FieldEmpty

    /** The account name breaks the free-text rule. */
    val invalidName: AmountError = OpenCalnoVikValidationErrors.InvalidName

    /** The terms have not been accepted. */
    val termsNotAccepted: AmountError = OpenCalnoVikValidationErrors.TermsNotAccepted

    /** The deposit guarantee text has not been accepted. */
    val depositGuaranteeNotAccepted: AmountError = OpenCalnoVikValidationErrors.DepositGuaranteeNotAccepted
}
