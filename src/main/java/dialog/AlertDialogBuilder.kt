package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The platform-styled (appcompat) alert dialog builder under the name the loan details screen uses. */
class AlertDialogBuilder(context: Context) : AlertDialog.Builder(context) {
    /** The dialog can be left with back or a tap outside it. */
    fun prepare() {
        setCancelable(true)
    }

    /** Starts with no title and no message. */
    fun applyDefaults() {
        setTitle(null)
        setMessage(null)
    }
}
