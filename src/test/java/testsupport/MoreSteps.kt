package testsupport

import androidx.fragment.app.FragmentActivity
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import component.GeneratedComponentHolder

/** Steps of the More tab's and post-login jobs' tests: the app's own singletons, as its component hands them out. */
object MoreSteps {
    /** The singleton that the component's [provider] (a static provider getter of app.di2.AppComponent) gives. */
    @Suppress("UNCHECKED_CAST")
    fun <T> singleton(activity: android.content.Context, provider: String): T {
        val component = (activity.applicationContext as GeneratedComponentHolder).generatedComponent()
        val type = Class.forName("app.di2.AppComponent")
        val found = type.getDeclaredMethod(provider, type).apply { isAccessible = true }.invoke(null, component)!!
        return found.javaClass.getMethod("get").apply { isAccessible = true }.invoke(found) as T
    }

    /** The resumed activity that [applied] holds for: the one a language or theme change recreated. */
    fun resumed(applied: (FragmentActivity) -> Boolean): FragmentActivity = StartedApp.waitFor {
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<FragmentActivity>().firstOrNull(applied)
    }
}
