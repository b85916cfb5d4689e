package ui

import android.view.View
import com.google.android.material.snackbar.Snackbar
import se.norrinix.bankapp.R

/** Tells the user on this view that something went wrong: a snackbar with the general error message. */
fun View.showError() = Snackbar.make(this, R.string.general_error_message, Snackbar.LENGTH_LONG).show()
