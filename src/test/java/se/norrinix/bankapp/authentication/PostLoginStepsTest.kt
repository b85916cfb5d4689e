package se.norrinix.bankapp.authentication

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.fragments
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * The post-login steps: at the next sign-in the consent already given is not asked again,
 * the contact details confirmed three months ago need no update, and the customer, whose KYC
 * questions the bank still lacks answers to, is led to the KYC summary instead of the overview.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostLoginStepsTest : BackendTest() {
    /** The consent accepted at the first sign-in is left behind; back from the tabs does not show it again. */
    @Test
    fun backFromTheTabsLeavesTheConsentBehind() {
        val main = StartedApp.signIn(StartedApp.launch())
        shown<TrackingConsentFragment>(main)
        click(main, main.getString(R.string.string_2131953017))
        shown<OverviewTabsFragment>(main)

        main.onBackPressedDispatcher.onBackPressed()
        waitFor { true }
        assertTrue(fragments(main).none { it is TrackingConsentFragment })
    }

    @Test
    fun nextSignInLeadsToTheMissingKyc() {
        val first = StartedApp.toOverviewTabs()
        click(first, "Profile more")
        click(first, first.getString(R.string.string_2131952640))
        val login = waitFor { shadowOf(first).nextStartedActivity }

        val main = StartedApp.signIn(Robolectric.buildActivity(LoginActivity::class.java, login).setup())
        shown<KycSummaryFragment>(main)
        assertTrue(fragments(main).none { it is OverviewTabsFragment })
    }
}
