package testsupport

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.bottomsheet.BottomSheetController
import se.norrinix.bankapp.R
import se.norrinix.bankapp.overview.repository.OverviewRepository

/** Steps of the overview, content and errand jobs' tests (the main screen's navigation and the app's singletons). */
object ContentSteps {
    /** The main screen's navigation, as the screens' click handlers use it. */
    fun nav(activity: FragmentActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** The app's one bottom sheet controller, as the component hands it to the view models. */
    fun bottomSheetController(activity: FragmentActivity): BottomSheetController =
        MoreSteps.singleton(activity, "bottomSheetControllerProvider")

    /** The session's overview repository, as the component hands it to the screens' view models. */
    fun overviewRepository(activity: FragmentActivity): OverviewRepository =
        MoreSteps.singleton(activity, "overviewRepositoryProvider")

    /** Runs the main looper a while, so that loads and animations end. */
    fun settle() = repeat(20) { StartedApp.waitFor<Boolean> { true } }

    /** The views under [view] that [match]. */
    fun views(view: View, match: (View) -> Boolean): List<View> =
        (if (match(view)) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), match) } else emptyList())
}
