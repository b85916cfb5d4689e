/*
 * Applies the app's locale and theme. The locale is loaded and written back through the data store
 * by the ConfigurationHelper$load$1 and ConfigurationHelper$persist$1 blocks passed to E_2.O, set
 * as the JVM default and written into the context's configuration. A theme is saved through
 * AppThemeRepository before it becomes the AppCompatDelegate night mode.
 */
package se.norrinix.bankapp.shared.configuration;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

import kotlinx.coroutines.E_2;

import se.norrinix.bankapp.data.datastore.DataStoreRepository;

import app.theme.ThemeOption;

public final class ConfigurationHelper {

    private final DataStoreRepository dataStoreRepository;

    private final AppThemeRepository appThemeRepository;

    /** The data store, for the suspending Kotlin helpers of this class. */
    public final DataStoreRepository getDataStoreRepository() {
        return dataStoreRepository;
    }

    public ConfigurationHelper(DataStoreRepository dataStoreRepository, AppThemeRepository appThemeRepository) {
        this.dataStoreRepository = dataStoreRepository;
        this.appThemeRepository = appThemeRepository;
    }

    public static final DataStoreRepository access$getDataStoreRepository$p(ConfigurationHelper helper) {
        return helper.dataStoreRepository;
    }

    /**
     * The returned context is built from a configuration carrying the stored locale, so callers
     * must use it in place of the one passed in.
     */
    public Context applySavedLocale(final Context context) {
        final Locale locale = (Locale) E_2.O(new ConfigurationHelper$load$1(this, null));
        if (null != locale) {
            E_2.O(new ConfigurationHelper$persist$1(this, locale, null));
        }
        Locale.setDefault(locale);

        final Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Setting the layout direction from the locale makes right-to-left languages mirror the
        // layout, not only translate its text.
        configuration.setLayoutDirection(locale);

        final Context localizedContext = context.createConfigurationContext(configuration);

        return localizedContext;
    }

    /**
     * The locale is persisted first, so a later applySavedLocale loads this one.
     */
    public void updateLocale(final Context context, final Locale locale) {
        E_2.O(new ConfigurationHelper$persist$1(this, locale, null));
        Locale.setDefault(locale);

        final Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        context.createConfigurationContext(configuration);
    }

    /**
     * Saving first means resolveTheme and getThemeState already report the new choice. The theme's
     * value is passed unchanged as the AppCompatDelegate night-mode constant.
     */
    public void applyTheme(ThemeOption theme) {
        appThemeRepository.saveTheme(theme);
        AppCompatDelegate.setDefaultNightMode(theme.getValue());
    }

}
