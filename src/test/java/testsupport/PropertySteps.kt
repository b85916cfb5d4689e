package testsupport

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import testsupport.StartedApp.waitFor
import androidx.compose.ui.semantics.getOrNull

/** Steps of the property tab's jobs: clicks on View-based screens, as a finger does. */
object PropertySteps {
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text?.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the view showing [text] (or its clickable parent) in the activity's window. */
    fun clickView(activity: FragmentActivity, text: String) {
        var view: View? = settle { find(activity.window.decorView, text) }
        while (view != null && !view.isClickable) view = view.parent as? View
        checkNotNull(view) { "nothing clickable shows $text" }.performClick()
        pass(500)
    }

    /** From the launcher to the property tab, as the customer taps it. */
    fun propertyTab(): se.norrinix.bankapp.overview.activity.MainActivity {
        val main = StartedApp.toOverviewTabs()
        StartedApp.click(main, "Product properties")
        return main
    }

    /** From the property tab, the loan commitments row: the list of the customer's commitments. */
    fun commitmentsList(): se.norrinix.bankapp.overview.activity.MainActivity {
        val main = propertyTab()
        tap(main, main.getString(2131952521, 2))
        shownAfter<se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment>(main)
        return main
    }

    /** From the commitments list, the commitment in [city]: its details. */
    fun commitmentDetails(city: String): se.norrinix.bankapp.overview.activity.MainActivity {
        val main = commitmentsList()
        clickView(main, city)
        shownAfter<se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment>(main)
        return main
    }

    /** The app's loan commitment repository, as the component hands it to the screens' view models. */
    fun teltaVexRepository(activity: FragmentActivity): se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository {
        val component = (activity.application as component.GeneratedComponentHolder).generatedComponent()
        val type = Class.forName("app.di2.AppComponent")
        val found = type.getDeclaredMethod("teltaVexRepositoryProvider", type).apply { isAccessible = true }.invoke(null, component)!!
        return found.javaClass.getMethod("get").apply { isAccessible = true }.invoke(found) as se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
    }

    /** Clicks the composed control whose text is [text] once amounts' no-break spaces are plain ones. */
    fun tapPlain(activity: FragmentActivity, text: String) {
        var node: androidx.compose.ui.semantics.SemanticsNode? = settle {
            StartedApp.nodes(activity).firstOrNull { n -> plain(n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text }).contains(text) }
        }
        while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "nothing clickable shows $text" }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        pass(500)
    }

    /** The texts with the app's no-break spaces (amounts, percentages) as plain spaces. */
    fun plain(texts: List<String>): List<String> = texts.map { it.replace('\u00a0', ' ').replace('\u202f', ' ') }
}

/** The texts and content descriptions of the composed screens, for finding what to click. */
fun describe(activity: FragmentActivity): List<String> = StartedApp.nodes(activity).map { node ->
    val c = node.config
    listOfNotNull(
        c.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString { it.text },
        c.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.joinToString(),
        if (c.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null) "[click]" else null
    ).joinToString(" ")
}.filter { it.isNotBlank() }

/** Waits until a composed screen shows [text]; on a time-out, prints what the screens show. */
fun seen(activity: FragmentActivity, text: String): List<String> = try {
    settle { StartedApp.composeTexts(activity).takeIf { texts -> texts.any { it.contains(text) } } }
} catch (e: AssertionError) {
    println("Waited for '$text'; shown: " + describe(activity))
    println("Fragments: " + StartedApp.fragments(activity).map { it.javaClass.simpleName })
    throw e
}

/**
 * Runs the main looper with the clock going on (50 ms a step, up to 20 s) until a value appears:
 * recompositions wait for the next frame and screen changes animate.
 */
fun <T> settle(what: () -> T?): T {
    repeat(400) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        what()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** The fragment of type [F] once its view is there, the clock going on meanwhile. */
inline fun <reified F : androidx.fragment.app.Fragment> shownAfter(activity: FragmentActivity): F =
    settle { StartedApp.fragments(activity).filterIsInstance<F>().lastOrNull()?.takeIf { it.view != null } }

/** Lets [ms] milliseconds of the app's clock pass, running what falls due. */
fun pass(ms: Long) = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

/** Clicks the composed control showing [text] once it shows, and lets the screen answer. */
fun tap(activity: FragmentActivity, text: String) {
    if (timber.log.Timber.treeCount == 0) timber.log.Timber.plant(PrintedLog)
    seen(activity, text)
    var node: androidx.compose.ui.semantics.SemanticsNode? = StartedApp.nodes(activity).first { n ->
        n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text.contains(text) }
    }
    while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
    checkNotNull(node) { "nothing clickable shows $text" }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    pass(500)
}

/** The app's log on the test's output, so that a step that went wrong tells why. */
object PrintedLog : timber.log.Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority >= android.util.Log.WARN) println("LOG $tag $message")
    }
}

/** The overview's loan commitments row: its handler's navigation action. */
fun toLoanCommitments(activity: FragmentActivity) {
    if (timber.log.Timber.treeCount == 0) timber.log.Timber.plant(PrintedLog)
    ContentSteps.nav(activity).navigate(androidx.navigation.ActionOnlyNavDirections(se.norrinix.bankapp.R.id.overviewApprovedLoansFragment))
    pass(500)
}
