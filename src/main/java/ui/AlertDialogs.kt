package ui

import android.app.Activity
import input.AnswerEventApplier

/** A plain dialog with the given title and message and an OK button that closes it. */
fun Activity.showAlertDialog(title: String?, message: Any?) {
    AnswerEventApplier.showMessage(this, title, message?.toString())
}
