package app.input

import android.content.Context
import input.AnswerEventApplier

/** This many density-independent pixels in pixels on the given context's screen. */
fun Int.dpToPx(context: Context): Int = AnswerEventApplier.dpToPx(this, context)
