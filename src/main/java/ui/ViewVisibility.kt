package ui

import android.view.View
import input.AnswerEventApplier

/** Shows the view when [visible] is true, otherwise removes it from the layout. */
fun View.setVisible(visible: Boolean) = AnswerEventApplier.setVisible(this, visible)
