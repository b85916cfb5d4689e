package se.norrinix.bankapp.viewcomponent.text

import app.language.LanguageOption
import app.language.repository.LanguageRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.customer.fragment.LanguageChooserFragment
import testsupport.BackendTest
import testsupport.MoreSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor
import java.util.Locale

/**
 * Choosing the app's language (job M2), from the More tab's language row: the chosen language
 * applies at once and is the one the app reads back at its next start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageTest : BackendTest() {
    @Test
    fun chosenLanguageAppliesAndIsKept() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131952413))
        shown<LanguageChooserFragment>(main)
        click(main, main.getString(R.string.ui_general_english))

        waitFor { Locale.getDefault().takeIf { it.language == "en" } }
        val languages = MoreSteps.singleton<LanguageRepository>(main, "languageRepositoryProvider")
        assertEquals("en", (runBlocking { languages.awaitLanguage() } as LanguageOption?)?.locale?.language)
    }
}
