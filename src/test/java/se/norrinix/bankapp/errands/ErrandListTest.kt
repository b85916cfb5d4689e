package se.norrinix.bankapp.errands

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.errands.fragment.ErrandListFragment
import se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowFragment
import se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowType
import testsupport.BackendTest
import testsupport.ContentSteps.views
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * The errand list and the More tab's counter, from the start: the More tab's badge
 * counts the bank's open errands and unread messages; its errands row opens the list of the
 * customer's open errands, and an unsigned errand opens document signing with its signing link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ErrandListTest : BackendTest() {
    @Test
    fun signedInCustomerSeesErrandsWithTheirSigningLink() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }
        // The errands row of the Messages section.
        click(main, ERRANDS)
        val list = shown<ErrandListFragment>(main)
        val shown = waitFor { texts(list.requireView()).takeIf { "Raise of mortgage" in it } }
        assertTrue("Sign the loan documents" in shown)

        val recycler = views(list.requireView()) { it is RecyclerView }.single() as RecyclerView
        recycler.getChildAt(0).performClick()
        val signing = shown<DocumentSigningFlowFragment>(main)
        val type = signing.requireArguments().getSerializable("type") as DocumentSigningFlowType.NotComplete
        assertTrue(type.link.url, type.link.url.endsWith("signing/e1"))
    }

    @Test
    fun moreTabCountsOpenErrandsAndUnreadMessages() {
        val main = StartedApp.toOverviewTabs()
        // The More tab's badge: one open errand and two unread messages.
        waitFor { composeTexts(main).takeIf { badge(it, "Profile more") == "3" } }
    }

    /** The badge shown after a label. */
    private fun badge(texts: List<String>, row: String): String? =
        texts.drop(texts.indexOf(row) + 1).take(3).firstOrNull { it.isNotBlank() && it.all(Char::isDigit) }

    private companion object {
        const val ERRANDS = "string_2131951979"
    }
}
