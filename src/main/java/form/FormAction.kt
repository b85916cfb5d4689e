package form

/** A button of the new mandate form. */
sealed interface FormAction : FormEvent {
    /** Validate the form and, when it passes, create the mandate. */
    data object Submit : FormAction

    /** Leave the form. */
    data object Back : FormAction
}
