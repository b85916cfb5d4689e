package caldevan

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.PropertySteps.plain
import testsupport.StartedApp
import testsupport.pass
import testsupport.seen
import testsupport.shownAfter
import testsupport.tap

/**
 * Homes for a loan commitment: "find a home" on the Uppsala commitment lists the homes
 * for sale in Uppsala within its price, not the Stockholm flat. A mistyped street in the search
 * field finds none of them and shows the no-result notice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaldevanListTest : BackendTest() {
    @Test
    fun listsHomesWithinTheCommitment() {
        val main = PropertySteps.commitmentDetails("Uppsala")
        tap(main, "Potentially listed property")

        shownAfter<CaldevanListFragment>(main)
        val shown = plain(seen(main, "Storgatan 1"))
        assertTrue("3 950 000 kr" in shown)
        assertFalse("Parkgatan 7" in shown)
    }

    @Test
    fun mistypedStreetShowsTheNoResultNotice() {
        val main = PropertySteps.commitmentDetails("Uppsala")
        tap(main, "Potentially listed property")
        shownAfter<CaldevanListFragment>(main)
        seen(main, "Storgatan 1")

        val field = StartedApp.nodes(main).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Storgtan 1"))
        pass(500)
        // the field's search icon
        fun clickable(n: SemanticsNode): SemanticsNode? =
            n.children.firstNotNullOfOrNull { c -> c.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: clickable(c) }
        clickable(StartedApp.nodes(main).first { it.id == field.id })!!.config[SemanticsActions.OnClick].action!!.invoke()

        val shown = seen(main, main.getString(se.norrinix.bankapp.R.string.string_2131951984))
        assertFalse("Storgatan 1" in shown)
    }
}
