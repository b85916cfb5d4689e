/*
 * Checks Google Play for an app update when the activity is created and, if a flexible update is
 * available and allowed, starts the update flow. A registered install-state listener shows
 * download progress and, once the update is downloaded, shows a snackbar that stays until
 * dismissed and whose action completes the update. onActivityResult reports an update flow that
 * did not return RESULT_OK with a toast. onCreate also sends an open-push-notification tracking
 * event when the launching intent carries the FROM_PUSH flag, and the listener registered there is
 * removed in onDestroy.
 */
package se.norrinix.bankapp.authentication.activity

import analytics.TrackedEvent
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.ui.binding.RelativeContentBinding
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.prepareActivity
import logging.LogHolder
import se.norrinix.bankapp.R
import se.norrinix.tracking.TrackingEvent
import ui.setVisible
import update.FailureListener

/**
 * Activity class to check if there is an app update available on Google Play and if so start a flexible
 * in-app update. In addition, this activity tracks that we arrived via a push notification click.
 */
class LoginActivity : HiltLoginActivity() {
    /**
     * Assigned in onCreate before the update query starts and before the listener is registered;
     * reading it before that would throw.
     */
    private lateinit var appUpdateManager: AppUpdateManager

    /**
     * Lazy so the layout is inflated only when onCreate first reads binding.root for
     * setContentView.
     */
    private val binding by lazy { RelativeContentBinding.inflate(layoutInflater) }

    /**
     * Runs on every install state change; the progress bar is visible only while the status is
     * DOWNLOADING, so any later state hides it again.
     */
    private val installStateListener = InstallStateUpdatedListener { state ->
        binding.downloadProgress.setVisible(state.installStatus() == InstallStatus.DOWNLOADING)
        // Display the snackbar asking to complete update when it has been downloaded.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // Display a snackbar to request the user to restart in order to finish the update.
            val layoutView: View = androidx.core.app.ActivityCompat.requireViewById(this, android.R.id.content)
            Snackbar.make(layoutView, getString(R.string.restart_app_to_complete_update),
                          Snackbar.LENGTH_INDEFINITE).apply {
                setAction(getString(R.string.btn_restart)) {
                    appUpdateManager.completeUpdate()
                }
                show()
            }
        }
    }

    companion object {
        /**
         * Passed to startUpdateFlowForResult and matched in onActivityResult to pick out the
         * update flow's result.
         */
        private const val REQUEST_IN_APP_UPDATE = 1
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK for this request, such as RESULT_CANCELED, shows the
        // failure toast and logs the result code.
        if (requestCode == REQUEST_IN_APP_UPDATE && resultCode != Activity.RESULT_OK) {
            Toast.makeText(this, R.string.update_failed, Toast.LENGTH_SHORT).show()
            LogHolder.log.i(resultCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appUpdateManager = AppUpdateManagerFactory.create(this)
        prepareActivity(this)
        setContentView(binding.root)

        // The info arrives asynchronously, so the success and failure listeners run after onCreate
        // has returned.
        appUpdateManager.appUpdateInfo.apply {
            addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    // If the update intent cannot be sent, the error is logged and no update flow
                    // is started.
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this@LoginActivity,
                            REQUEST_IN_APP_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        LogHolder.log.e()
                    }
                }
            }
            addOnFailureListener(FailureListener())
        }
        appUpdateManager.registerListener(installStateListener)
        intent?.let {
            // The extra defaults to false, so intents without FROM_PUSH send no tracking event.
            if (it.getBooleanExtra("FROM_PUSH", false)) {
                LogHolder.log.i()
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENPUSHNOTIFICATION))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with registerListener in onCreate so the manager stops calling a listener that
        // refers to this destroyed activity.
        appUpdateManager.unregisterListener(installStateListener)
    }
}
