package recipients

import transfer.TransferOneTimeEvent

/** The saved recipients list's one-time events, under the names its screen compares them with. */
object ValidationError {
    /** A recipient could not be deleted: transfer.TransferOneTimeEvent.ValidationError. */
    @JvmField
    val Empty: TransferOneTimeEvent = TransferOneTimeEvent.ValidationError
}
