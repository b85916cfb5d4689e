package se.norrinix.bankapp.shared.configuration;

import android.os.Build;

import kotlin.collections.m_2;

import kotlinx.coroutines.E_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.data.datastore.DataStoreRepository;

import app.theme.DarkTheme;
import app.theme.LightTheme;
import app.theme.SystemTheme;
import app.theme.ThemeOption;
import app.theme.UnsetTheme;

// The stored theme is read from the DataStore while blocking the calling thread
public final class AppThemeRepository {

    private final DataStoreRepository dataStoreRepository;

    private final MutableStateFlow themeOptionMutableStateFlow;

    public AppThemeRepository(DataStoreRepository dataStoreRepository) {
        this.dataStoreRepository = dataStoreRepository;
        // The flow is seeded by getTheme(), so constructing this repository performs the same
        // stored-theme read.
        themeOptionMutableStateFlow = j_2.c(getTheme());
    }

    public static final DataStoreRepository access$getDataStoreRepository$p(AppThemeRepository repository) {
        return repository.dataStoreRepository;
    }

    /** The data store, for the suspending Kotlin helpers of this repository. */
    public final DataStoreRepository getDataStoreRepository() {
        return dataStoreRepository;
    }

    /** The theme in effect now: the last one saved, or the stored one this repository started with. */
    public final ThemeOption resolveTheme() {
        return (ThemeOption) themeOptionMutableStateFlow.getValue();
    }

    public Flow getThemeState() {
        return themeOptionMutableStateFlow;
    }

    // Returns the stored theme if it is offered on this API level, else the default theme
    public ThemeOption getTheme() {
        int storedValue = ((Number) E_2.O(new AppThemeRepository$getTheme$storedTheme$1(this, null))).intValue();
        int sdkInt = Build.VERSION.SDK_INT;
        ThemeOption defaultTheme = UnsetTheme.INSTANCE;
        // The choices depend on the API level. Level 29 and up offers dark, light and the unset
        // default, 28 offers dark, light and system, and lower levels only dark and light. A
        // stored value missing from the list falls back to UnsetTheme.
        for (Object option : sdkInt >= 29
                ? m_2.m(new ThemeOption[]{DarkTheme.INSTANCE, LightTheme.INSTANCE, defaultTheme})
                : sdkInt >= 28
                ? m_2.m(new ThemeOption[]{DarkTheme.INSTANCE, LightTheme.INSTANCE, SystemTheme.INSTANCE})
                : m_2.m(new ThemeOption[]{DarkTheme.INSTANCE, LightTheme.INSTANCE})) {
            if (((ThemeOption) option).getValue() == storedValue) {
                return (ThemeOption) option;
            }
        }
        return defaultTheme;
    }

    public void saveTheme(ThemeOption theme) {
        // The flow is updated before the value is written, so observers see the new theme while
        // the write is still pending.
        themeOptionMutableStateFlow.setValue(theme);
        E_2.O(new AppThemeRepository$saveTheme$1(this, theme, null));
    }
}
