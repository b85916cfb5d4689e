package app.transfer.state

/**
 * What the saved recipient details screen shows: the recipient's account number and name (null
 * before it is found, and again once it is deleted), and whether a delete is under way.
 */
data class SavedRecipientDetailsState(
    val accountNumber: String? = null,
    val name: String? = null,
    val isDeleting: Boolean = false,
)
