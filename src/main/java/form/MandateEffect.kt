package form

/** A one-off effect the new mandate view model sends to its screen. */
sealed interface MandateEffect {
    /** The mandate was validated and stored in the deposit flow; go on to the next step. */
    data object Created : MandateEffect

    /** Leave the screen. */
    data object Back : MandateEffect
}
