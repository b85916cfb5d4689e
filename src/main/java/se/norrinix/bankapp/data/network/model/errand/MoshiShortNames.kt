package se.norrinix.bankapp.data.network.model.errand

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/*
 * Moshi's JsonReader and JsonWriter members under the short names this package's generated
 * adapter calls them by; each hands on to the real member.
 */

internal fun JsonReader.f() = beginObject()

internal fun JsonReader.u() = endObject()

internal fun JsonReader.w() = hasNext()

internal fun JsonReader.g0(options: JsonReader.Options) = selectName(options)

internal fun JsonReader.o0() = skipName()

internal fun JsonReader.t0() = skipValue()

internal fun JsonWriter.f(): JsonWriter = beginObject()

internal fun JsonWriter.u(): JsonWriter = endObject()

internal fun JsonWriter.y(name: String): JsonWriter = name(name)
