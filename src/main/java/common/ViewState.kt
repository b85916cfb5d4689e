package common

import android.view.View
import com.google.android.material.snackbar.Snackbar
import se.norrinix.bankapp.R

/** Shows this view (VISIBLE). */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides this view and frees its space (GONE). */
fun View.gone() {
    visibility = View.GONE
}

/** Tells the user, in a snackbar on this view, that something went wrong. */
fun View.showGenericError() {
    Snackbar.make(this, R.string.generic_error, Snackbar.LENGTH_LONG).show()
}
