package serialization

import com.squareup.moshi.Moshi

/**
 * The Moshi the data-store code calls for: its stored values (the tracking-consent status) have
 * generated adapters, which a plain Moshi finds by their @JsonClass annotation.
 */
fun createMoshi(): Moshi = Moshi.Builder().build()
