package testsupport

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.util.ReflectionHelpers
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

    /** The texts composed in every window of the app, its screens' and its dialogs'. */
    fun windowTexts(): List<String> {
        val windows = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return ReflectionHelpers.getField<List<View>>(windows, "mViews").flatMap { ContentSteps.views(it) { v -> v is RootForTest } }
            .flatMap { (it as RootForTest).semanticsOwner.getAllSemanticsNodes(false) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }
}
