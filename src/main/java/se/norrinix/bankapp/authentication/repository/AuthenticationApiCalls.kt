package se.norrinix.bankapp.authentication.repository

import app.network.api.AuthenticationApi
import okhttp3.ResponseBody
import retrofit2.Response

/*
 * Calls of AuthenticationApi in the form this package writes them, each handing on to the API
 * method that makes that request.
 */

/** POST to the session's logout link (the request AuthenticationApi names keepAlive). */
suspend fun AuthenticationApi.logout(url: String): Response<ResponseBody> = keepAlive(url)
