package common

import android.app.Activity
import input.AnswerEventApplier

/** A plain dialog with the given title and message and an OK button that closes it. */
fun Activity.showDialog(titleRes: Int, messageRes: Int) =
    AnswerEventApplier.showErrorDialog(this, titleRes, messageRes)
