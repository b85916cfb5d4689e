package views

import android.view.View

/** Shows this view (VISIBLE). */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides this view and frees its space (GONE). */
fun View.hide() {
    visibility = View.GONE
}

/** Shows this view (VISIBLE), under the name other screens use. */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides this view and frees its space (GONE), under the name other screens use. */
fun View.gone() {
    visibility = View.GONE
}
