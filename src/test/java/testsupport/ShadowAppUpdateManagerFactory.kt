package testsupport

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Hands the app Play's own test double where it asks Play for its update manager, so a test can
 * have Play offer an update. Needs com.google.android.play.core.appupdate among the test's
 * instrumentedPackages.
 */
@Implements(AppUpdateManagerFactory::class)
class ShadowAppUpdateManagerFactory {
    companion object {
        /** The manager the next create call gives; set by the test before the login screen starts. */
        lateinit var manager: AppUpdateManager

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = manager
    }
}
