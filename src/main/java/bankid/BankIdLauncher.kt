package bankid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/**
 * Opens the identity app on this device to sign in or sign, with the autostart token the backend
 * gave. The app returns on its own (no redirect), and the calling screen checks the result when
 * it resumes. Throws ActivityNotFoundException when the app is not installed.
 */
class BankIdLauncher @Inject constructor() {

    fun openBankId(activity: Activity, autostartToken: String?) {
        activity.startActivity(intent(autostartToken))
    }

    fun openBankIdApp(context: Context, autostartToken: String?) {
        val intent = intent(autostartToken)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    private fun intent(autostartToken: String?): Intent {
        val uri = Uri.Builder()
            .scheme("bankid")
            .authority("")
            .path("/")
            .appendQueryParameter("autostarttoken", autostartToken ?: "")
            .appendQueryParameter("redirect", "null")
            .build()
        return Intent(Intent.ACTION_VIEW, uri)
    }
}
