package form

/** The account number field now holds [number]. */
data class NumberChanged(val number: String) : FormEvent
