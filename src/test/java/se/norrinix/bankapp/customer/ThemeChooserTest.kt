package se.norrinix.bankapp.customer

import androidx.appcompat.app.AppCompatDelegate
import app.theme.DarkTheme
import app.ui.binding.RadioFramesBinding
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.customer.fragment.ThemeChooserFragment
import se.norrinix.bankapp.shared.configuration.AppThemeRepository
import testsupport.BackendTest
import testsupport.MoreSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/** Choosing the theme (job M3) from the More tab's theme row: it applies at once and is the one resolved at the next start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeChooserTest : BackendTest() {
    @After
    fun followSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun chosenThemeAppliesAtOnceAndAtTheNextStart() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131952651))
        val chooser = shown<ThemeChooserFragment>(main)

        // The first frame holds the dark option.
        RadioFramesBinding.bind(chooser.requireView()).firstFrame.performClick()
        waitFor { AppCompatDelegate.getDefaultNightMode().takeIf { it == AppCompatDelegate.MODE_NIGHT_YES } }
        assertSame(DarkTheme.INSTANCE, MoreSteps.singleton<AppThemeRepository>(main, "appThemeRepositoryProvider").resolveTheme())
    }
}
