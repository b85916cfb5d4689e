/*
 * Provides stateless text helpers for Android views: locale-aware capitalisation, underline
 * toggling through paint flags, clipboard copy with a Snackbar, separator checks, and two ways of
 * making text act as a link. The functions share no state. setupClickableLink reuses addUnderline.
 * applyClickableSpan copies the view's current text into a builder, marks one substring with a
 * link span and a colour span, then installs LinkMovementMethod.
 */
package app.text

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.a_2
import se.norrinix.bankapp.R
import se.norrinix.bankapp.invoice.fragment.InvoiceClickListener
import se.norrinix.bankapp.shared.extensions.getColorById
import java.util.Locale

object TextStyles {

    private const val SEPARATOR_COMMA = ','
    private const val SEPARATOR_DOT = '.'
    const val NONE = 0x00

    // Lowercases the text, then title-cases its first character the same way Char.titlecase(Locale) does
    @JvmStatic
    fun capitalize(source: String): String {
        // Both the lowercasing and the uppercasing of the first character use the locale returned
        // by a_2.p(). An empty string skips the block and is returned unchanged.
        val locale = a_2.p()
        var capitalize = source.lowercase(locale)
        if (capitalize.isNotEmpty()) {
            val c = capitalize[0]
            capitalize = buildString {
                append(if (c.isLowerCase())
                    c.toString()
                        .uppercase(locale)
                        .run {
                            // When the uppercase form is longer than one character, only its first
                            // letter stays upper, so 'ß' becomes "SS" and then "Ss". 'ŉ' keeps its
                            // uppercase form as it is.
                            if (length > 1) {
                                if (c != 'ŉ') this[0] + substring(1).lowercase(Locale.ROOT) else this
                            } else {
                                // When the single uppercase character matches the plain uppercase,
                                // the titlecase form is used instead, so 'ǆ' gives 'ǅ' rather than
                                // 'Ǆ'.
                                if (this == c.toString().uppercase()) c.titlecaseChar().toString() else this
                            }
                        }
                else c.toString())
                // The rest of the string stays lowercased, so "hELLO" ends up as "Hello".
                append(capitalize.substring(1))
            }
        }
        return capitalize
    }

    @JvmStatic
    fun removeUnderline(textView: TextView) {
        // Clears only the underline bit and leaves the other paint flags as they were.
        textView.paintFlags = textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    @JvmStatic
    fun addUnderline(textView: TextView) {
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    @JvmStatic
    fun copyToClipboard(view: ViewGroup, label: String, data: String) {
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE)
        val clip = ClipData.newPlainText(label, data)
        // The copy is skipped when the service is not a ClipboardManager, but the Snackbar below
        // is still shown.
        if (clipboard is ClipboardManager) {
            clipboard.setPrimaryClip(clip)
        }
        view.context.getString(R.string.clipboard_string_template, label).let { message ->
            Snackbar
                    .make(view, message, Snackbar.LENGTH_LONG)
                    .apply {
                        // The action passes the same view, label and data to InvoiceClickListener.
                        setAction(R.string.actionbar_click_copy, InvoiceClickListener(view, label, data, 1))
                        show()
                    }
        }
    }

    @JvmStatic
    fun getCommaSeparator() = SEPARATOR_COMMA

    @JvmStatic
    fun getDotSeparator() = SEPARATOR_DOT

    @JvmStatic
    fun isSeparator(c: Char) = c == SEPARATOR_COMMA || c == SEPARATOR_DOT

    @JvmStatic
    fun setupClickableLink(link: TextView, onLinkClick: (View) -> Unit) {
        link.setTextColor(getColorById(R.color.linkText, link.context))
        // The whole view reacts to clicks, not just part of its text.
        link.setOnClickListener { onLinkClick(it) }
        addUnderline(link)
    }

    @JvmStatic
    fun applyClickableSpan(
        textView: TextView,
        fullText: String,
        linkText: String,
        underlineText: Boolean,
        listener: View.OnClickListener)
    {
        // Only the first match is linked, and nothing changes when linkText is absent. The indices
        // come from fullText but are applied to the view's current text, so fullText must equal
        // that text. For "Read terms here" and "terms", the span covers 5 until 10.
        val startIndex = fullText.indexOf(linkText)
        if (startIndex > -1) {
            val endIndex = startIndex + linkText.length
            val clickableSpan = LinkSpan(listener, underlineText)
            val color = textView.context.getColor(R.color.linkText)
            val colorSpan = ForegroundColorSpan(color)
            val spannableString = SpannableStringBuilder.valueOf(textView.text)
            // Exclusive bounds keep text inserted at either edge out of the span.
            spannableString.setSpan(
                    clickableSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(
                    colorSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = spannableString
            // Lets the TextView pass touches on its text to clickable spans.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
