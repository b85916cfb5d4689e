/*
 * Holds Compose state for one UserImage: whether a saved picture exists and the painter to draw.
 * The painter starts transparent and is filled by loadImage during construction. loadImage
 * resolves the source each time, setting a painter from the drawable at once or enqueueing a
 * loader request whose target sets it later. refresh and save change the stored file first, then
 * recompute the flag and reload, so readers in composition follow the change.
 */
package se.norrinix.bankapp.features.userimages

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.mutableStateOf
import app.util2.AppUtils
import com.google.accompanist.drawablepainter.DrawablePainter
import graphics.ColorUtils; import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import coil.imageLoader
import imagerequest.ImageRequestBuilder
import androidx.compose.ui.graphics.painter.BrushPainter as EmptyImageLoadState
import androidx.compose.ui.graphics.painter.Painter as ImageLoadState
import ui.menu.ImageRes
import ui.menu.ImageUri

class UserImageState(
    private val userImage: UserImage,
    private val context: Context
) {
    /**
     * True only while a saved file exists; refresh and save recompute it after changing the file.
     */
    private val hasImageState = mutableStateOf(userImage.getSource(context) is ImageUri)
    /**
     * Shown until loadImage sets a real painter, which for a saved file happens only when the
     * enqueued request delivers.
     */
    private val imageLoadState = mutableStateOf<ImageLoadState>(EmptyImageLoadState(SolidColor(ColorUtils.transparent())))

    fun hasImage(): Boolean {
        return hasImageState.value
    }

    /**
     * The painter the image shows now; reading it in composition follows later loads.
     */
    fun getPainter(): ImageLoadState {
        return imageLoadState.value
    }

    @VisibleForTesting
    fun imageState(): ImageLoadState {
        return imageLoadState.value
    }

    /**
     * If getDrawable returns null the painter keeps its previous value; for a URI it changes only
     * when the target receives a drawable.
     */
    private fun loadImage() {
        when (val imageSource = userImage.getSource(context)) {
            is ImageRes -> AppUtils.getDrawable(context, imageSource.res)?.let {
                imageLoadState.value = DrawablePainter(it)
            }
            is ImageUri -> {
                val request = ImageRequestBuilder(context)
                    .data(imageSource.uri)
                    .applyStateDefaults()
                    .target { drawable ->
                        imageLoadState.value = DrawablePainter(drawable)
                    }
                    .build()
                context.imageLoader.enqueue(request)
            }
        }
    }

    fun refresh() {
        // Deleting the saved file makes getSource fall back to the drawable, so the flag turns
        // false and the painter is set from the drawable.
        userImage.delete(context)
        hasImageState.value = userImage.getSource(context) is ImageUri
        loadImage()
    }

    /**
     * The flag and painter are recomputed whatever save returns, so they follow whatever file is
     * on disk afterwards.
     */
    suspend fun save(uri: Uri): Boolean = userImage.save(context, uri).also {
        hasImageState.value = userImage.getSource(context) is ImageUri
        loadImage()
    }

    /**
     * Placed after the state properties, which Kotlin initializes in order, so loadImage can write
     * imageLoadState here.
     */
    init {
        loadImage()
    }
}
