/*
 * Reads and writes TokenChallengeRequest as a JSON object keyed pending_code, grant_type and
 * client_id. fromJson records in a bitmask which of the defaulted fields appeared. It then builds
 * the object with the plain constructor or with a cached default-arguments constructor found by
 * reflection. toJson always writes all three keys.
 */
package se.norrinix.bankapp.data.network.model.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class TokenChallengeRequestJsonAdapter(
  moshi: Moshi): JsonAdapter<TokenChallengeRequest>() {
  /**
   * selectName returns an index into this list, so its order must match the cases of the when in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pending_code", "grant_type",
      "client_id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "pendingAuthorizationCode")

  @Volatile
  private var constructorRef: Constructor<TokenChallengeRequest>? = null

  override fun fromJson(reader: JsonReader): TokenChallengeRequest {
    var pendingAuthorizationCode: String? = null
    var grantType: String? = null
    var clientId: String? = null
    // All bits start set; reading grant_type clears bit 1 and reading client_id clears bit 2, so a
    // bit still set marks an absent field that takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws, while an absent key falls back to the default.
        0 -> pendingAuthorizationCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pendingAuthorizationCode", "pending_code", reader)
        1 -> {
          grantType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("grantType", "grant_type", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          clientId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("clientId", "client_id", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    return if (mask0 == 0xfffffff9.toInt()) {
      TokenChallengeRequest(
          pendingAuthorizationCode = pendingAuthorizationCode ?:
              throw Util.missingProperty("pendingAuthorizationCode", "pending_code", reader),
          grantType = grantType!!,
          clientId = clientId!!
      )
    } else {
      // Example: {"pending_code":"x"} leaves the mask at -1, so grantType and clientId arrive as
      // null and take "app_pending_authorization_code" and "bapp"; the trailing null fills the
      // marker parameter.
      val localConstructor: Constructor<TokenChallengeRequest> = this.constructorRef ?:
          TokenChallengeRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Two threads on their first call may both look the constructor up; either result
              // works.
              this.constructorRef = it }
      localConstructor.newInstance(
          pendingAuthorizationCode ?: throw Util.missingProperty("pendingAuthorizationCode",
              "pending_code", reader),
          grantType,
          clientId,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: TokenChallengeRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pending_code")
    stringAdapter.toJson(writer, value.pendingAuthorizationCode)
    writer.name("grant_type")
    stringAdapter.toJson(writer, value.grantType)
    writer.name("client_id")
    stringAdapter.toJson(writer, value.clientId)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TokenChallengeRequest").append(')') }
}
