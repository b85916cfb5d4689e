package se.norrinix.bankapp.shared.configuration

import androidx.test.core.app.ApplicationProvider
import app.theme.DarkTheme
import app.theme.LightTheme
import app.theme.UnsetTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.data.datastore.DataStoreRepository

/** Job M3: the chosen theme applies at once and is the one resolved at the next start. */
// The app's own Application is not in the build yet (left-out.tsv), so a plain one hosts this.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeRepositoryTest {
    private val dataStore = DataStoreRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun chosenThemeAppliesAtOnceAndAtTheNextStart() {
        val repository = AppThemeRepository(dataStore)
        repository.saveTheme(DarkTheme.INSTANCE)
        assertSame(DarkTheme.INSTANCE, repository.resolveTheme())
        assertSame(DarkTheme.INSTANCE, AppThemeRepository(dataStore).resolveTheme())

        repository.saveTheme(LightTheme.INSTANCE)
        assertSame(LightTheme.INSTANCE, AppThemeRepository(dataStore).resolveTheme())
    }

    @Test
    fun storedValueNotOfferedFallsBackToTheDefault() {
        runBlocking { dataStore.saveTheme(12345) }
        assertSame(UnsetTheme.INSTANCE, AppThemeRepository(dataStore).resolveTheme())
    }
}
