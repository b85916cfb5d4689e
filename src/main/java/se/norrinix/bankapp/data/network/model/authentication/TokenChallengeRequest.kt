/*
 * Holds a pending authorization code with a grant type and client id, which have defaults, and can
 * be encoded as JSON through Moshi or as a form body.
 */
package se.norrinix.bankapp.data.network.model.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import form.FormBodyBuilder

@JsonClass(generateAdapter = true)
data class TokenChallengeRequest(@Json(name = "pending_code") val pendingAuthorizationCode: String,
                                 @Json(name = "grant_type") val grantType: String = "app_pending_authorization_code",
                                 @Json(name = "client_id") val clientId: String = "bapp") {

    fun toFormBody() = FormBodyBuilder().apply {
        add("pending_code", pendingAuthorizationCode)
        add("grant_type", grantType)
        add("client_id", clientId)
    }.build()
}
