package common

import android.app.Activity
import android.view.View
import android.view.Window
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import input.AnswerEventApplier
import java.time.LocalDate
import views.hide as hideView
import views.show as showView

/*
 * View, date and window helpers under the names the transfer screens import from this package.
 */

/** Shows this view (VISIBLE). */
fun View.show() = showView()

/** Shows this view when [condition] holds, else hides it. */
fun View.show(condition: Boolean) = showIf(condition)

/** Hides this view and frees its space (GONE). */
fun View.hide() = hideView()

/** Shows this view when [condition] holds, else hides it. */
fun View.showIf(condition: Boolean) {
    if (condition) showView() else hideView()
}

/** The date in the device locale's medium form; null gives "". */
fun LocalDate?.format(): String = AnswerEventApplier.formatDate(this)

/** The date in the device locale's medium form; null gives "". */
fun LocalDate?.formatDate(): String = AnswerEventApplier.formatDate(this)

/** Colours the status bar and the navigation bar. */
fun Window.setWindowColors(statusBarColor: Int, navigationBarColor: Int) {
    this.statusBarColor = statusBarColor
    this.navigationBarColor = navigationBarColor
}

/** Shows a dialog with the title and message string resources and an OK button. */
fun Activity.showMessage(titleResId: Int, messageResId: Int) {
    MaterialAlertDialogBuilder(this)
        .setTitle(titleResId)
        .setMessage(messageResId)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
