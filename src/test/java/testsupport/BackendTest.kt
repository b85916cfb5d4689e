package testsupport

import androidx.compose.ui.platform.AndroidUiDispatcher
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import stubs.backend.BackendServer

/**
 * Starts the backend stand-in once per test class and points the app's setting at it. A rerun of a
 * failed test starts a fresh one on the same port: the app reads the setting once per process.
 */
abstract class BackendTest {
    /**
     * Compose's main-thread dispatcher is one object for the whole process and marks its run as
     * posted until that run comes: work handed to it as the last test ended was posted to a main
     * looper that Robolectric then emptied, and the marks left standing kept every composed screen
     * of this test from running its effects (the second sign-in in OpenFixedInterestAccountTest
     * stalled on the post-login screen). On a phone the looper runs what was posted; here the
     * marks go and the waiting work is posted again.
     */
    @Before
    fun repostComposeWork() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as AndroidUiDispatcher
        val marks = listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")
            .map { AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true } }
        if (marks.any { it.getBoolean(dispatcher) }) {
            marks.forEach { it.setBoolean(dispatcher, false) }
            dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        }
    }

    companion object {
        lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start(if (::backend.isInitialized) java.net.URI(backend.url()).port else 0)
            System.setProperty("bankapp.backend.url", backend.url())
            System.setProperty("identityapp.complete.url", backend.url() + "/identity/complete")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()

        /** Starts the stand-in anew with another of its customers (bankapp.backend.customer: few, twoProperties, lateInvoice, paidUp). */
        fun serve(customer: String) {
            stopBackend()
            System.setProperty("bankapp.backend.customer", customer)
            try {
                startBackend()
            } finally {
                System.clearProperty("bankapp.backend.customer")
            }
        }
    }
}
