package spans

import android.widget.TextView
import app.text.TextStyles

/**
 * Links the first occurrence of clickableText inside text (the text the view shows) and runs
 * clickableAction on a tap; hands on to TextStyles.applyClickableSpan.
 */
fun TextView.applyClickableSpan(
    text: String,
    clickableText: String,
    underlineText: Boolean,
    clickableAction: () -> Unit,
) {
    TextStyles.applyClickableSpan(this, text, clickableText, underlineText) { clickableAction() }
}
