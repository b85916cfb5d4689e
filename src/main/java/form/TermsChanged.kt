package form

/** The terms check box is now checked when [accepted] is true. */
data class TermsChanged(val accepted: Boolean) : FormEvent
