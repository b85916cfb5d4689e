@file:JvmName("NavigationStateCopy")

package app.navigation2

import ui.menu.SalesScreenButtonData

/** NavigationState with the named values replaced, as a Kotlin data class copy would give it. */
fun NavigationState.copy(
    isLoading: Boolean = this.isLoading(),
    primaryButtonData: SalesScreenButtonData? = this.getPrimaryButtonData(),
    linkButtonData: SalesScreenButtonData? = this.getLinkButtonData(),
): NavigationState = NavigationState(isLoading, primaryButtonData, linkButtonData)

operator fun NavigationState.component1(): Boolean = this.isLoading()

operator fun NavigationState.component2(): SalesScreenButtonData? = this.getPrimaryButtonData()

operator fun NavigationState.component3(): SalesScreenButtonData? = this.getLinkButtonData()
