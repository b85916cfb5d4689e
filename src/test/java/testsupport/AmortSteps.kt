package testsupport

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import se.norrinix.bankapp.R
import se.norrinix.bankapp.overview.activity.MainActivity
import java.io.File
import java.util.Properties

/** Steps of the loan jobs (amortization, personal loans) from the start: the loans tab. */
object AmortSteps {
    /** From the launcher to the loans tab, as the customer taps it. */
    fun loansTab(): MainActivity {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, main.getString(R.string.product_loans))
        return main
    }

    /**
     * Remote Config with the full-screen extra amortization turned off, so the app opens it in the
     * bottom sheet; clear the system property "firebase.remoteconfig.file" after the test.
     */
    fun extraAmortizationInTheSheet() {
        val config = Properties().apply { File(FirebaseRemoteConfig.SETTINGS_FILE).inputStream().use { load(it) } }
        config["enable_fullscreen_extra_amortization"] = "false"
        val file = File.createTempFile("remote-config", ".properties").apply { deleteOnExit() }
        file.outputStream().use { config.store(it, null) }
        System.setProperty("firebase.remoteconfig.file", file.path)
    }
}
