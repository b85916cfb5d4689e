/*
 * Callback that calls refresh on the wrapped UserImageState each time it is invoked, and does
 * nothing else.
 */
package se.norrinix.bankapp.savings.view

import se.norrinix.bankapp.features.userimages.UserImageState

internal class RemoveUserImageAction(private val userImageState: UserImageState) : Function0<Unit> {

    override fun invoke() = userImageState.refresh()
}
