/*
 * Replays ImageFromSource on a supplied Composer with the stored modifier, which may be null and
 * is passed as is, and the stored image source; changed gets bit 0 set (2 becomes 3).
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier
import images.ImageSource

internal class ImageFromSourceLambda(
    private val modifier: Modifier?,
    private val imageSource: ImageSource,
    private val changed: Int,
    private val changedInstance: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {ImageFromSource(modifier, imageSource, composer, updateChangedFlags(changed or 1), changedInstance)}
}
