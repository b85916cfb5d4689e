/*
 * Replays HeaderImage for the stored image source on a supplied Composer; the stored changed mask
 * gets bit 0 set (0 becomes 1) before updateChangedFlags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import images.ImageSource

internal class HeaderImageLambda(
    private val imageSource: ImageSource,
    private val changed: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {HeaderImage(imageSource, composer, updateChangedFlags(changed or 1))}
}
