package app.text

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * The clickable part of a text that TextStyles links: a tap hands the view to [listener], and the
 * part is underlined only when [underlineText] is true (its colour comes from the link text colour).
 */
class LinkSpan(
    private val listener: View.OnClickListener,
    private val underlineText: Boolean
) : ClickableSpan() {

    override fun onClick(widget: View) {
        listener.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = underlineText
    }
}
