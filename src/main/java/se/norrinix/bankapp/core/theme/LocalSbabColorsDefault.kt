/*
 * Function object whose every call throws IllegalStateException reporting missing colors.
 */
package se.norrinix.bankapp.core.theme

private object LocalSbabColorsDefault : () -> Nothing {
    override fun invoke(): Nothing {
        error("No SbabColors provided")
    }
}
