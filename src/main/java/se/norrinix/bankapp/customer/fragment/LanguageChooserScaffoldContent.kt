/*
 * Draws two language rows, Swedish then English, under a 32-unit top gap with a divider between
 * them. A row shows the checkmark only when the state's current selection equals its language, so
 * a selection that is neither leaves both rows unchecked. Tapping a row passes a new
 * LanguageChooserInitState, built from the given context and that language, to the caller; this
 * code does not change the selection itself.
 */
package se.norrinix.bankapp.customer.fragment

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.chooser.LanguageChooserInitState
import app.chooser.LanguageChooserState
import app.color.toComposeColor
import app.language.EnglishLanguage
import app.language.SwedishLanguage
import app.permission.getStringResource
import app.theme2.SbabColors
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.row.singleRowWithIcons
import se.norrinix.bankapp.core.widgets.sbabDivider

// Language rows; the selected language gets a checkmark.
@Composable
internal fun ColumnScope.LanguageChooserScaffoldContent(
    languageSelection: LanguageChooserState,
    onLanguageSelected: (LanguageChooserInitState) -> Unit,
    context: Context
) {
    ColumnSpacerWithGap(32)
    val languageText = getStringResource(R.string.ui_general_swedish)
    // A null trailing icon leaves an unselected row with no mark; both rows use the same teal
    // accent tint.
    singleRowWithIcons(
        title = languageText,
        imageVectorIconLeading = R.drawable.flag_svenska,
        imageVectorIconTrailing = if (languageSelection.languageSelection == SwedishLanguage) R.drawable.checkmark_medium_24 else null,
        tintColor = SbabColors.tealAccent.toComposeColor(),
        onClick = { onLanguageSelected(LanguageChooserInitState(context, SwedishLanguage)) }
    )
    sbabDivider()
    val languageTextEnglish = getStringResource(R.string.ui_general_english)
    singleRowWithIcons(
        title = languageTextEnglish,
        imageVectorIconLeading = R.drawable.flag_uk_24,
        imageVectorIconTrailing = if (languageSelection.languageSelection == EnglishLanguage) R.drawable.checkmark_medium_24 else null,
        tintColor = SbabColors.tealAccent.toComposeColor(),
        onClick = { onLanguageSelected(LanguageChooserInitState(context, EnglishLanguage)) }
    )
}
