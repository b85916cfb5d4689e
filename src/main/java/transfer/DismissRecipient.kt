package transfer

import app.transfer.state.AccountAction

/** The user closed the delete question of a saved recipient without deleting it. */
object DismissRecipient : AccountAction()
