package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import se.norrinix.bankapp.features.userimages.UserImage
import ui.menu.ImageSource

/**
 * The user image's source for a row drawn by a compiler-named lambda class that holds the composer
 * itself: [UserImage.rememberImageSource] called on that composer.
 */
internal fun UserImage.image(composer: Composer): ImageSource {
    val source: @Composable () -> ImageSource = { rememberImageSource() }
    @Suppress("UNCHECKED_CAST")
    return (source as (Composer, Int) -> ImageSource)(composer, 0)
}
