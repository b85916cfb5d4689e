package accountinfo

import androidx.annotation.StringRes

/**
 * What an information sheet shows: its title's string resource and, when there is one, its
 * description's.
 */
interface InformationSheetContent {
    @get:StringRes
    val title: Int

    @get:StringRes
    val description: Int?
}
