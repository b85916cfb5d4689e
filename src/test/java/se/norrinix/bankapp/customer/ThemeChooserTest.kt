package se.norrinix.bankapp.customer

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import app.theme.DarkTheme
import app.theme.LightTheme
import app.ui.binding.RadioFramesBinding
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * Choosing the theme from the More tab's theme row: dark, then light; each applies at once
 * (the night mode, and the chooser checks its button) and is the one resolved at the next start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeChooserTest : BackendTest() {
    @After
    fun followSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /** The chooser's buttons, on the resumed screen once [checked] (if any) is its checked button. */
    private fun chooser(checked: Int?): RadioFramesBinding {
        fun buttons(activity: FragmentActivity) =
            StartedApp.fragments(activity).filterIsInstance<ThemeChooserFragment>().lastOrNull()?.view?.let(RadioFramesBinding::bind)
        return buttons(MoreSteps.resumed { buttons(it)?.radioGroup?.checkedRadioButtonId?.let { id -> checked == null || id == checked } == true })!!
    }

    @Test
    fun darkThenLightApplyAtOnceAndAtTheNextStart() {
        val main = StartedApp.toOverviewTabs()
        val themes = MoreSteps.singleton<AppThemeRepository>(main, "appThemeRepositoryProvider")
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131952651))

        // The frames hold the dark, light and system options.
        chooser(null).firstFrame.performClick()
        val dark = chooser(2131362054)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertSame(DarkTheme.INSTANCE, themes.resolveTheme())

        dark.secondFrame.performClick()
        chooser(2131362305)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertSame(LightTheme.INSTANCE, themes.resolveTheme())
    }
}
