package transfer

/** The account number to have the backend validate (clearing number and account). */
data class AccountNumberValidationRequest(val accountNumber: String)

/** AccountNumberValidationRequest under the name the deposit screens use. */
typealias AccountNumberRequest = AccountNumberValidationRequest
