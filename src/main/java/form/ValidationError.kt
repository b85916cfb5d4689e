package form

/** Why the new mandate form did not pass validation; the form may show several at once. */
sealed interface ValidationError {
    /** The terms were not accepted. */
    data object Terms : ValidationError

    /** An active mandate for the same account number already exists. */
    data object Duplicate : ValidationError

    /** The account number check failed or found the number invalid. */
    data object Account : ValidationError
}
