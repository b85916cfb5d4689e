@file:JvmName("NavigationIconDatas")

package ui.menu

import se.norrinix.bankapp.core.widgets.NavigationIconType

/**
 * NavigationIconData as the Kotlin callers build it, by name or position: the icon (Back unless
 * given) and its click, in the theme's icon colour and with no text.
 */
fun NavigationIconData(
    iconType: NavigationIconType = NavigationIconType.Back,
    onClick: () -> Unit,
): NavigationIconData = NavigationIconData(iconType, onClick, 0L, 4 or 8)
