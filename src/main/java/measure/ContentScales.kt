package measure

import androidx.compose.ui.layout.ContentScale

/** The content scale the widgets draw their images with (ContentScale.Crop), under the names they read it by. */
object ContentScales {
    @JvmStatic
    val imageScale: ContentScale
        get() = ContentScale.Crop

    @JvmStatic
    fun imageScale(): ContentScale = ContentScale.Crop
}
