@file:JvmName("LanguageChooserScreenFunctions")

package se.norrinix.bankapp.customer.fragment

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.chooser.LanguageChooserInitState
import app.chooser.LanguageChooserState

/**
 * The language chooser screen (LanguageChooserScreenKt.languageChooserScreen) as Kotlin calls it:
 * the view model comes from the current store owner (defaults bit 2), back runs [popBackStackUp].
 */
@Composable
fun LanguageChooserScreen(popBackStackUp: () -> Unit) =
    LanguageChooserScreenKt.languageChooserScreen(popBackStackUp, null, currentComposer, 0, 2)

/** The scaffold body of the language chooser: the language rows (LanguageChooserScaffoldContent). */
@Suppress("ClassName")
internal class `LanguageChooserScreenKt$LanguageChooserScreen$2`(
    private val languageChooserState: LanguageChooserState,
    private val onLanguageSelected: Function1<LanguageChooserInitState, Unit>,
    private val context: Context,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        LanguageChooserScaffoldContent(languageChooserState, onLanguageSelected, context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        (body as (ColumnScope, Composer, Int) -> Unit)(p0, composer, changed)
}
