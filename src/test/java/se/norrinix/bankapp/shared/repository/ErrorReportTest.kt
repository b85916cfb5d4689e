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
import org.robolectric.RuntimeEnvironment
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus
import testsupport.BackendTest
import testsupport.MoreSteps
import testsupport.SignedInApp
import testsupport.StartedApp

/**
 * KYC status errors reach the bank through the session's error-report link: from the
 * start, the overview's KYC error is reported during a returning customer's post-login steps;
 * signed out there is no link and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorReportTest : BackendTest() {
    @Test
    fun overviewsKycErrorIsReportedAfterSignIn() {
        System.setProperty("bankapp.backend.kycError", "status failed")
        try {
            serve("all")
        } finally {
            System.clearProperty("bankapp.backend.kycError")
        }
        // A returning customer, who answered the tracking consent before: the post-login steps go
        // on past it to the KYC step, which reports the overview's error (on a first sign-in the
        // consent screen leads straight to the tabs).
        val app = RuntimeEnvironment.getApplication()
        runBlocking { MoreSteps.singleton<DataStoreRepository>(app, "dataStoreRepositoryProvider").saveTrackingConsent(TrackingConsentStatus(true, false, false)) }
        StartedApp.signIn(StartedApp.launch())

        val report = StartedApp.waitFor { backend.errorEvents().firstOrNull() as Map<*, *>? }
        assertEquals("KYC", report["feature"])
        assertEquals("status failed", report["extraInfo"])
    }

    @Test
    @Config(application = Application::class)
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
