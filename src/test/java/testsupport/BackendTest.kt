package testsupport

import org.junit.AfterClass
import org.junit.BeforeClass
import stubs.backend.BackendServer

/**
 * Starts the backend stand-in once per test class and points the app's setting at it. A rerun of a
 * failed test starts a fresh one on the same port: the app reads the setting once per process.
 */
abstract class BackendTest {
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
