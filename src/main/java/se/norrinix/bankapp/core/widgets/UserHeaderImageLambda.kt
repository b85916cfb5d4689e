/*
 * Replays UserHeaderImage for the stored user image state and name on a supplied Composer; changed
 * gets bit 0 set (0 becomes 1), while changedInstance passes through unchanged.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.features.userimages.UserImageState

internal class UserHeaderImageLambda(
    private val userImageState: UserImageState, private val name: String,
    private val changed: Int,
    private val changedInstance: Int,
)
: (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, changedFlags: Int) {
    UserHeaderImage(userImageState, name, composer, updateChangedFlags(changed or 1), changedInstance)
  }
}
