package transfer

/** Events of the saved recipients list that the screen handles once each. */
sealed class TransferOneTimeEvent {
    /** A recipient could not be deleted. */
    object ValidationError : TransferOneTimeEvent()
}
