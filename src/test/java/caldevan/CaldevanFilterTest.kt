package caldevan

import androidx.lifecycle.ViewModelProvider
import app.caldevan.listing.SimpleListingEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment
import se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel
import se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.seen
import testsupport.settle
import testsupport.shownAfter
import testsupport.tap

/**
 * The listing filter (job I2): from the Uppsala commitment's homes, the filter (opened as its
 * button's handler does) set to two rooms and applied searches again, and the four-room house
 * drops out. (A tall screen, so that the whole filter is composed.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
class CaldevanFilterTest : BackendTest() {
    @Test
    fun roomFilterSearchesAgain() {
        val main = PropertySteps.commitmentDetails("Uppsala")
        tap(main, "Potentially listed property")
        val list = shownAfter<CaldevanListFragment>(main)
        seen(main, "Storgatan 1")

        ViewModelProvider(list)[CaldevanViewModel::class.java].accept(SimpleListingEvent.OPEN_FILTERS)
        shownAfter<CaldevanFilterOptionsFragment>(main)
        StartedApp.click(main, "2")
        StartedApp.click(main, "Caldevan filter title")

        shownAfter<CaldevanListFragment>(main)
        settle { composeTexts(main).takeIf { "Storgatan 1" !in it && StartedApp.fragments(main).last() is CaldevanListFragment } }
    }
}
