package caldevan

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ViewModelProvider
import app.caldevan.listing.SimpleListingEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The listing filter: from the Uppsala commitment's homes (the house, not the terraced
 * house), the filter (opened as its button's handler does) widened to terraced houses and narrowed
 * to three rooms searches again and shows the terraced house alone. A tap on the commitment's own
 * type, which may not be dropped, leaves it ticked. (A tall screen, so that the whole filter is
 * composed.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
class CaldevanFilterTest : BackendTest() {
    /** The tick box in the row of the type labelled [label]. */
    private fun box(activity: androidx.fragment.app.FragmentActivity, label: String): SemanticsNode =
        StartedApp.nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            .parent!!.children.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /** A finger's tap on the middle of [node] in [view] (a disabled control ignores it). */
    private fun touch(view: View, node: SemanticsNode) {
        val at = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        StartedApp.waitFor { true }
    }

    @Test
    fun typeAndRoomFiltersSearchAgain() {
        val main = PropertySteps.commitmentDetails("Uppsala")
        tap(main, "Potentially listed property")
        val list = shownAfter<CaldevanListFragment>(main)
        assertFalse("Kvarngatan 3" in seen(main, "Storgatan 1"))

        ViewModelProvider(list)[CaldevanViewModel::class.java].accept(SimpleListingEvent.OPEN_FILTERS)
        val filter = shownAfter<CaldevanFilterOptionsFragment>(main).requireView()
        val house = main.getString(se.norrinix.bankapp.R.string.string_2131952212)
        touch(filter, box(main, house))
        assertEquals(ToggleableState.On, box(main, house).config[SemanticsProperties.ToggleableState])
        touch(filter, box(main, main.getString(se.norrinix.bankapp.R.string.string_2131951854)))
        StartedApp.click(main, "3")
        StartedApp.click(main, "Caldevan filter title")

        shownAfter<CaldevanListFragment>(main)
        settle { composeTexts(main).takeIf { "Kvarngatan 3" in it && "Storgatan 1" !in it && StartedApp.fragments(main).last() is CaldevanListFragment } }
    }
}
