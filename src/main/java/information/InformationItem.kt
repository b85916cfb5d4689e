package information

import androidx.annotation.StringRes

/**
 * One row's explanation for an information sheet: the string resources of its title and its text.
 */
data class InformationItem(
    @StringRes val title: Int,
    @StringRes val text: Int,
)
