/*
 * Stand-in for the external identity app (a sign-in service). Declared in the manifest with an
 * intent filter for VIEW on the scheme "bankid", it receives what BankIdLauncher sends
 * (bankid:///?autostarttoken=TOKEN&redirect=null), completes that sign-in or signature at the
 * backend replacement and closes, so the user is back in the app, whose screen then collects the
 * result from the backend in onResume, as with the real identity app.
 *
 * How it completes the order: IdentityApp.complete, which by default posts the token to the address
 * in the system property "identityapp.complete.url" (the backend replacement's endpoint for a
 * signed order, e.g. http://localhost:PORT/identity/complete), as a form field autostarttoken. A run
 * or test may set IdentityApp.complete to anything else; IdentityApp.received lists the tokens seen.
 */
package identityapp

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList

object IdentityApp {
    /** Autostart tokens received, oldest first. */
    val received: MutableList<String> = CopyOnWriteArrayList()

    /** Completes the order of an autostart token at the backend replacement. */
    @JvmStatic
    var complete: (String) -> Unit = { token -> postToBackend(token) }

    private fun postToBackend(token: String) {
        val address = System.getProperty("identityapp.complete.url")
        if (address.isNullOrEmpty()) {
            Log.w("IdentityApp", "identityapp.complete.url is not set: order $token left pending")
            return
        }
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(("autostarttoken=" + URLEncoder.encode(token, "UTF-8")).toByteArray()) }
            Log.i("IdentityApp", "order $token completed: HTTP ${connection.responseCode}")
        } finally {
            connection.disconnect()
        }
    }
}

class IdentityAppActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = intent?.data?.getQueryParameter("autostarttoken")
        if (token != null) {
            IdentityApp.received.add(token)
            val worker = Thread {
                try {
                    IdentityApp.complete(token)
                } catch (e: Exception) {
                    Log.w("IdentityApp", "could not complete order $token", e)
                }
            }
            worker.start()
            worker.join()
        }
        setResult(RESULT_OK)
        finish()
    }
}
