package imagerequest

import android.content.Context
import android.graphics.drawable.Drawable
import coil.imageLoader
import coil.request.ImageRequest

/**
 * The image request builder under the name the code uses: Coil's ImageRequest.Builder, with the
 * app loader's default options applied by name.
 */
class ImageRequestBuilder(context: Context) {
    private val builder = ImageRequest.Builder(context)
    private val defaults = context.imageLoader.defaults

    fun data(data: Any?) = apply { builder.data(data) }

    fun target(onSuccess: (Drawable) -> Unit) = apply { builder.target(onSuccess = onSuccess) }

    /** The loader's default options: dispatchers, transition, precision, bitmap config and caching. */
    fun applyDefaults() = apply { builder.defaults(defaults) }

    /** The loader's drawables for while loading, on error and for null data. */
    fun applyFallbacks() = apply {
        builder.placeholder(defaults.placeholder).error(defaults.error).fallback(defaults.fallback)
    }

    /** The loader's bitmap options. */
    fun applyOptions() = apply {
        builder.bitmapConfig(defaults.bitmapConfig).allowHardware(defaults.allowHardware).allowRgb565(defaults.allowRgb565)
    }

    /** Defaults for a request whose result is kept as Compose state. */
    fun applyStateDefaults() = applyDefaults()

    fun build(): ImageRequest = builder.build()
}
