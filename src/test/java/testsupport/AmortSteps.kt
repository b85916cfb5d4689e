package testsupport

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.shadows.ShadowChoreographer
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

    /** The app's windows (their root views): its screens', dialogs' and popups'. */
    private fun windows(): List<View> = ReflectionHelpers.getField(
        ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")

    /** The semantics nodes composed in every window of the app. */
    private fun windowNodes(): List<SemanticsNode> =
        windows().flatMap { ContentSteps.views(it) { v -> v is RootForTest } }
            .flatMap { (it as RootForTest).semanticsOwner.getAllSemanticsNodes(false) }

    /** The texts composed in every window of the app, its screens' and its dialogs'. */
    fun windowTexts(): List<String> =
        windowNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the control whose text holds [text] in whichever window shows it (a dropdown menu's popup too), as a finger does. */
    fun windowTap(text: String) {
        var node: SemanticsNode? = StartedApp.waitFor {
            windowNodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } }
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "nothing clickable shows $text" }.config[SemanticsActions.OnClick].action!!.invoke()
        StartedApp.waitFor { true }
    }

    /**
     * In the extra amortization's payment step, the savings account [name] picked in the account
     * dropdown by taps. Frames run only as the clock runs while the menu shows: its popup asks for a
     * frame after every frame (it follows its anchor's place on the screen), and Robolectric's
     * free-running frames move the clock on by themselves, so the main looper would never run out
     * of due work. Once the popup is gone they run free again.
     */
    fun pickAccount(main: FragmentActivity, name: String) {
        val shown = windows().size
        ShadowChoreographer.setPaused(true)
        StartedApp.click(main, main.getString(R.string.string_2131952078))
        windowTap("string_2131952076 $name")
        StartedApp.waitFor { (windows().size == shown).takeIf { it } }
        ShadowChoreographer.setPaused(false)
    }
}
