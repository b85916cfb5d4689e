/*
 * Replays ImageTile with the stored title, nullable subtitle, image source and tile click handler
 * on a supplied Composer, setting bit 0 of changed before updateChangedFlags (10 becomes 11).
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import images.ImageSource

private class ImageTileLambda(
    private val title: String,
    private val subtitle: String?,
    private val imageSource: ImageSource,
    private val onTileClicked: () -> Unit,
    private val changed: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {ImageTile(title, subtitle, imageSource, onTileClicked, composer, updateChangedFlags(changed or 1))}
}
