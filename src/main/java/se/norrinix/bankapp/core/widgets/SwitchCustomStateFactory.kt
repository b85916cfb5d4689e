/*
 * Ignores both flags and returns a new SwitchSwipeAnchors on every call.
 */
package se.norrinix.bankapp.core.widgets

import swipe.SwitchSwipeAnchors

object SwitchCustomStateFactory : (Boolean, Boolean) -> Any {
    operator override fun invoke(p1: Boolean, p2: Boolean): Any {
        return SwitchSwipeAnchors()
    }
}
