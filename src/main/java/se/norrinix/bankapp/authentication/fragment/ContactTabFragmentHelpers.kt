package se.norrinix.bankapp.authentication.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.fragment.findNavController
import app.theme.ThemeOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.links.Link

/*
 * What the contact tab calls under names no library or class of the tree has, written from its
 * calls (ContactTabFragment.kt and its Java twins).
 */

/** Runs [block] while the lifecycle is at least started (the twins name it launchWhenStarted). */
@Suppress("DEPRECATION")
fun LifecycleCoroutineScope.i(block: suspend CoroutineScope.() -> Unit): Job = launchWhenStarted(block)

/** The string resource naming this theme choice. */
val ThemeOption.titleRes: Int get() = labelRes

/** Opens the language chooser. */
fun Fragment.openLanguageSelection() {
    findNavController().navigate(R.id.languageChooserFragment)
}

/** Opens the appearance (theme) chooser. */
fun Fragment.openAppearanceOverview() {
    findNavController().navigate(R.id.themeChooserFragment)
}

/** Whether there is a chatbot link to show. */
fun Link<*>?.isNotEmpty(): Boolean = this != null

/** The chatbot link as text: its address, clickable through [MovableLinkTextClickHandler]. */
fun Link<*>?.getText(): CharSequence {
    val link = this ?: return ""
    return SpannableString(link.url).apply {
        setSpan(LinkSpan(link), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/** A span over the text of one link; a click hands the link to the handler set on it. */
class LinkSpan(val link: Link<*>) : ClickableSpan() {
    var onLinkClick: ((Link<*>, View) -> Unit)? = null

    override fun onClick(widget: View) {
        onLinkClick?.invoke(link, widget)
    }
}

/**
 * Makes the links in [textView]'s text (set by [getText]) clickable through the link movement
 * method: a click on one calls [onClick] with its link and the view.
 */
class MovableLinkTextClickHandler(textView: TextView, onClick: (Link<*>, View) -> Unit) {
    init {
        val text = textView.text
        if (text is Spanned) {
            text.getSpans(0, text.length, LinkSpan::class.java).forEach { it.onLinkClick = onClick }
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
