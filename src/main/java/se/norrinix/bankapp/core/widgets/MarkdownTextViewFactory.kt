/*
 * A singleton factory that creates a plain TextView for the given Context, with no further setup.
 */
package se.norrinix.bankapp.core.widgets

import android.content.Context
import android.widget.TextView

internal object MarkdownTextViewFactory : (Context) -> TextView {
    override fun invoke(context: Context): TextView {
        return TextView(context)
    }
}
