package se.norrinix.bankapp.shared.repository

import android.app.Application
import app.kyc.KycStatusReportError
import app.network.api.ErrorEventApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendTest
import testsupport.SignedInApp

/** KYC status errors reach the bank through the session's error-report link (job O4); signed out there is no link and nothing is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorReportTest : BackendTest() {
    @Test
    fun kycErrorIsReportedOnlyInASession() {
        val app = SignedInApp(backend)
        val repository = ErrorReportRepository(app.api(ErrorEventApi::class.java), app.dispatchers, app.sessionLinks)
        runBlocking { repository.sendKycErrorReport(KycStatusReportError("status failed")) }
        assertEquals(0, backend.errorEvents().size)

        app.signIn()
        runBlocking { repository.sendKycErrorReport(KycStatusReportError("status failed")) }
        assertEquals(1, backend.errorEvents().size)
        assertEquals("KYC", (backend.errorEvents()[0] as Map<*, *>)["feature"])
    }
}
