/*
 * Draws AccountBlockedInfo with the stored values, reordered to showHeader, heading, body,
 * message. It never reads flags or the composer's skipping state, so every call draws again.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal class AccountBlockedInfoWrapperLambda(
    private val changed: Int,
    private val heading: String?,
    private val body: String?,
    private val message: String,
    private val showHeader: Boolean,
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, flags: Int) {
        AccountBlockedInfo(showHeader, heading, body, message)
    }
}
