@file:JvmName("RowRestartCalls")

package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import ui.menu.SwitchColors

/*
 * The rows as their restart classes call them: with the composer, the changed flags and the
 * defaults mask given explicitly, as RowComponents' Java methods take them. Each hands on to its
 * Java method with the arguments in the same order.
 */

@JvmName("rowWithImageWithComposer")
internal fun rowWithImage(
    title: String?,
    value: String?,
    emphasizeTitle: Boolean,
    status: String?,
    imageSource: SwitchColors?,
    imageSize: Float,
    showChevron: Boolean,
    endPadding: Float,
    verticalPadding: Float,
    onClick: (() -> Unit)?,
    trailingContent: ((Composer, Int) -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = RowComponents.rowWithImage(
    title, value, emphasizeTitle, status, imageSource, imageSize, showChevron, endPadding, verticalPadding, onClick,
    trailingContent, composer, changed, changed1, defaults,
)

@JvmName("rowWithTileWithComposer")
internal fun rowWithTile(
    title: String?,
    titleColor: Long,
    description: String?,
    status: String?,
    statusType: StatusType?,
    onClick: (() -> Unit)?,
    tile: uimodel.Tile?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = RowComponents.rowWithTile(title, titleColor, description, status, statusType, onClick, tile, composer, changed, defaults)
