/*
 * Captures the arguments of one MoreAboutSection call in an object that is itself the (Composer?,
 * Int) function the composition uses to replay that call.
 */
package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composer

/** Re-runs [MoreAboutSection] with the captured arguments when its scope recomposes. */
internal class MoreAboutSectionRestart(
    val title: String,
    val showDivider: Boolean,
    val onPrimaryClick: () -> Unit,
    val onSecondaryClick: (() -> Unit)?,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The incoming changed flags are ignored and 1 is always passed, and a null composer
        // throws NullPointerException at the !!.
        MoreAboutSection(
            title = title,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick,
            showDivider = showDivider, changed = 1, composer = composer!!,
        )
    }
}
