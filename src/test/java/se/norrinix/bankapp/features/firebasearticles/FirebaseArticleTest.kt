package se.norrinix.bankapp.features.firebasearticles

import androidx.core.os.bundleOf
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.ContentSteps.nav
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor
import java.io.File
import java.nio.file.Files

/**
 * A Firebase-hosted article, from the start: the loan insurance's claim report page
 * fetches its markdown from Firebase Storage under the product's key and shows it rendered under
 * its title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirebaseArticleTest : BackendTest() {
    private val storage: File = Files.createTempDirectory("storage").toFile()

    @After
    fun forgetStorage() {
        System.clearProperty("firebase.storage.dir")
    }

    @Test
    fun reportClaimShowsTheStoredArticle() {
        // The article stored in Firebase Storage under the income insurance's claim key.
        File(storage, CLAIM_KEY).writeText(ARTICLE)
        val main = toClaimReport()

        waitFor { composeTexts(main).takeIf { CLAIM_TITLE in it } }
        showsTheArticle(main)
    }

    @Test
    fun anArticleNotYetStoredLoadsOnTryAgain() {
        val main = toClaimReport()
        waitFor { composeTexts(main).takeIf { "General loading error title" in it } }

        File(storage, CLAIM_KEY).writeText(ARTICLE)
        click(main, "Button try again label")
        showsTheArticle(main)
    }

    /** From the start to the income insurance's claim report page. */
    private fun toClaimReport(): MainActivity {
        System.setProperty("firebase.storage.dir", storage.path)
        val main = StartedApp.toOverviewTabs()
        // The property's loan insurances (no screen of the program opens them yet: their destination).
        nav(main).navigate(R.id.pelveRoOverviewFragment, bundleOf("propertyName" to "Villa Lyckan"))
        shown<PelveRoOverviewFragment>(main)
        click(main, "Income insurance")
        click(main, "Report damage")
        return main
    }

    /** The markdown rendered: its heading, and the paragraph without the bold marks. */
    private fun showsTheArticle(main: MainActivity) = waitFor {
        texts(main.window.decorView).singleOrNull { "How to report a claim" in it }
            ?.takeIf { "Call the insurer within 30 days of the event." in it }
    }

    private companion object {
        const val CLAIM_KEY = "string_2131952549 cardif_income"
        const val CLAIM_TITLE = "string_2131952550"
        const val ARTICLE = "# How to report a claim\n\nCall the insurer within **30 days** of the event.\n"
    }
}
