package se.norrinix.bankapp.viewcomponent.text

import app.language.LanguageOption
import app.language.repository.LanguageRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import java.util.Locale

/**
 * Choosing the app's language, from the More tab's language row: before any choice the
 * device's English, then Swedish, then English again; each applies at once (the screen comes back
 * in it) and is the one the app reads back at its next start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageTest : BackendTest() {
    @After
    fun englishAgain() = Locale.setDefault(Locale.US)

    @Test
    fun bothLanguagesApplyAndAreKept() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131952413))
        shown<LanguageChooserFragment>(main)
        val languages = MoreSteps.singleton<LanguageRepository>(main, "languageRepositoryProvider")
        fun stored() = (runBlocking { languages.awaitLanguage() } as LanguageOption?)?.locale?.language
        // Before any choice, the language of the (en-US) device.
        assertEquals("en", stored())

        click(main, main.getString(R.string.ui_general_swedish))
        val english = main.getString(R.string.ui_general_english)
        // The screens come back in Swedish, on the chooser or (recreated) on the tabs.
        val swedish = MoreSteps.resumed {
            it.resources.configuration.locales[0].language == "sv" && StartedApp.composeTexts(it).any { t -> t == english || t == "Profile more" }
        }
        assertEquals("sv", stored())

        if (english !in StartedApp.composeTexts(swedish)) {
            click(swedish, "Profile more")
            click(swedish, swedish.getString(R.string.string_2131952413))
        }
        click(swedish, english)
        MoreSteps.resumed { it.resources.configuration.locales[0].language == "en" }
        assertEquals("en", stored())
    }
}
