package bankid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the external identity app with the autostart token of a pending sign-in or signature.
 * The identity app does not redirect back (redirect=null): the user returns to the app, whose
 * screen completes the sign-in against the backend when it resumes. Throws
 * ActivityNotFoundException when no identity app is installed (callers offer to install it).
 */
open class BankIdLauncher {

    fun openBankId(activity: Activity, autostartToken: String) {
        activity.startActivity(intent(autostartToken))
    }

    fun openBankIdApp(context: Context, autostartToken: String) {
        val intent = intent(autostartToken)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun intent(autostartToken: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("bankid:///?autostarttoken=${Uri.encode(autostartToken)}&redirect=null"))
}
