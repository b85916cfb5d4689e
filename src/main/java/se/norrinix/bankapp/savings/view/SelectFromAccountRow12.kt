/*
 * A composable lambda that takes an AnimatedVisibilityScope but ignores it, showing the account
 * name as caption text in pinkSurface color, or an empty string when the name is null.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.theme2.SbabColors
import app.theme2.SbabTextStyles

private class SelectFromAccountRow12(
    private val accountName: String?,
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) =
        Text(
            text = accountName.orEmpty(),
            color = SbabColors.pinkSurface,
            style = SbabTextStyles.typography.captionText
        )
}
