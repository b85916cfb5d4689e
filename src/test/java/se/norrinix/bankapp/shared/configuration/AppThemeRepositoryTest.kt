package se.norrinix.bankapp.shared.configuration

import androidx.test.core.app.ApplicationProvider
import app.theme.UnsetTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.data.datastore.DataStoreRepository

/** The stored theme (the choice itself, from the start: customer/ThemeChooserTest): a value no option stands for resolves to the default. */
// The app's own Application is not in the build yet (left-out.tsv), so a plain one hosts this.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeRepositoryTest {
    private val dataStore = DataStoreRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun storedValueNotOfferedFallsBackToTheDefault() {
        runBlocking { dataStore.saveTheme(12345) }
        assertSame(UnsetTheme.INSTANCE, AppThemeRepository(dataStore).resolveTheme())
    }
}
