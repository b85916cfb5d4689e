package testsupport

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections

/**
 * Steps of the transfer, invoice and insurance jobs that the tabs can't reach by a click yet: the
 * navigation action a screen's click handler takes, on the main screen's navigation host.
 */
object MoneySteps {
    /** Navigates as the screen's handler does, and lets the main looper settle. */
    fun open(main: FragmentActivity, directions: NavDirections) {
        ContentSteps.nav(main).navigate(directions)
        StartedApp.waitFor { true }
    }

    /** Types [text] into the composed screens' text field number [field] (the first by default), as a keyboard does. */
    fun type(main: FragmentActivity, text: String, field: Int = 0) {
        val node = StartedApp.waitFor { StartedApp.nodes(main).filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(field) }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        StartedApp.waitFor { true }
    }

    /** Clicks the composed control showing [text], where a title shows the same text (StartedApp.click takes the first). */
    fun press(main: FragmentActivity, text: String) {
        val action = StartedApp.waitFor {
            StartedApp.nodes(main).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
                .firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }
        }
        action.action!!.invoke()
        StartedApp.waitFor { true }
    }

    /** Scrolls the composed screens' lists down, an item at a time, until [text] shows. */
    fun scrollTo(main: FragmentActivity, text: String) {
        for (index in 1..40) {
            if (StartedApp.nodes(main).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }) return
            StartedApp.nodes(main).filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.forEach { list ->
                runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
            }
            StartedApp.waitFor<Boolean> { true }
        }
    }

    /** Taps the first checkbox or switch of the composed screens. */
    fun check(main: FragmentActivity) {
        val box = StartedApp.waitFor { StartedApp.nodes(main).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }
        box.config[SemanticsActions.OnClick].action!!.invoke()
        StartedApp.waitFor { true }
    }

    /** Taps the view row showing [text] under [root] (its clickable parent), as a finger does. */
    fun tap(root: android.view.View, text: String) {
        var view = StartedApp.waitFor {
            ContentSteps.views(root) { it is android.widget.TextView && it.isShown && it.text.toString() == text }.firstOrNull()
        }
        while (!view.hasOnClickListeners()) view = view.parent as android.view.View
        view.performClick()
        StartedApp.waitFor { true }
    }

    /** [texts] with the narrow and non-breaking spaces that amounts are formatted with as plain spaces. */
    fun plain(texts: List<String>): List<String> = texts.map { it.replace('\u00a0', ' ').replace('\u202f', ' ') }
}
