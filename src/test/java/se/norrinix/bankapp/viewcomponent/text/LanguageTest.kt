package se.norrinix.bankapp.viewcomponent.text

import android.app.Application
import app.chooser.LanguageChooserInitState
import app.language.LanguageOption
import app.language.repository.LanguageRepository
import app.theme.LocaleLifecycleCallbacks
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.shared.configuration.AppThemeRepository
import se.norrinix.bankapp.shared.configuration.ConfigurationHelper
import se.norrinix.bankapp.shared.di.singleton.FirebaseModule
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import java.util.Locale

/**
 * Choosing the app's language (job M2): the chosen language applies at once and is the one the
 * app reads back at its next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageTest : BackendTest() {
    @Test
    fun chosenLanguageAppliesAndIsKept() {
        val app = SignedInApp(backend)
        val repository = LanguageRepository(app.dataStore)
        val current = runBlocking { repository.awaitLanguage() } as LanguageOption?
        val chosen = LanguageRepository.getLanguages(repository).map { it as LanguageOption }.first { it.locale != current?.locale }
        val viewModel = LanguageViewModel(
            repository, FirebaseModule.providesFirebaseAnalytics(app.context, app.dataStore), app.analytics,
            LocaleLifecycleCallbacks(ConfigurationHelper(app.dataStore, AppThemeRepository(app.dataStore))),
        )

        viewModel.accept(LanguageChooserInitState(app.context, chosen))

        assertEquals(chosen, viewModel.state.value.languageSelection)
        assertEquals(chosen.locale, Locale.getDefault())
        waitUntil { (runBlocking { LanguageRepository(app.dataStore).awaitLanguage() } as LanguageOption?)?.locale == chosen.locale }
    }
}
