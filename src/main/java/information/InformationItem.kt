package information

import accountinfo.InformationSheetContent
import androidx.annotation.StringRes

/**
 * One row's explanation for an information sheet: the string resources of its title and its text.
 */
data class InformationItem(
    @StringRes override val title: Int,
    @StringRes val text: Int,
) : InformationSheetContent {
    /** The sheet's description: the row's text. */
    override val description: Int? get() = text
}
