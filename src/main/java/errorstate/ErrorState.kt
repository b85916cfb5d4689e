package errorstate

import app.state.LoadResourceError

/**
 * The error a load-resource screen shows under the names the deposit screens use: a title and a
 * body text, and whether the retry button starts the flow over. Without texts the load screen's
 * default title and body are used.
 */
fun ErrorState(toStart: Boolean): LoadResourceError = LoadResourceError(toStart)

fun ErrorState(txtTitle: Int, txtBody: Int, toStart: Boolean): LoadResourceError =
    LoadResourceError(txtTitle, txtBody, toStart)
