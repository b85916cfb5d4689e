package form

/**
 * The new mandate form: the typed account number, whether the terms are accepted, the errors of
 * the last validation, whether a submit is running, and the link that explains clearing numbers
 * (null when the overview has none).
 */
data class AutogiroNewMandateState(
    val isSubmitting: Boolean,
    val accountNumber: String,
    val termsAccepted: Boolean,
    val errors: List<ValidationError>,
    val clearingNumberHelpUrl: String?,
)
