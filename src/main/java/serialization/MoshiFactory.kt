package serialization

import app.util2.AppUtils
import com.squareup.moshi.Moshi

/** The app's Moshi, as the data-store code calls for it: the one AppUtils builds. */
fun createMoshi(): Moshi = AppUtils.buildMoshi()
