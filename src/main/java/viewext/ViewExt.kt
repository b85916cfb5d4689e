package viewext

import android.view.View
import input.AnswerEventApplier

/** Hides the view and frees its space (View.GONE). */
fun View.gone() = AnswerEventApplier.gone(this)

/** Shows the view (View.VISIBLE). */
fun View.visible() = AnswerEventApplier.visible(this)
