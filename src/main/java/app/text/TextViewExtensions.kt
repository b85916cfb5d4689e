package app.text

import android.graphics.Paint
import android.widget.TextView

/** Underlines the whole text by adding the underline bit to the paint flags. */
fun TextView.addUnderline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
