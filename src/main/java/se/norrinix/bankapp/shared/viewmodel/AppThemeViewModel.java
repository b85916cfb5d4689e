/*
 * Exposes the current and the observed app theme from AppThemeRepository and changes it on
 * request. setTheme normalizes the chosen option, saves it, applies it through
 * LocaleLifecycleCallbacks and then sends an analytics event naming the new theme.
 */
package se.norrinix.bankapp.shared.viewmodel;

import analytics.AnalyticEvent;
import analytics.AnalyticsRepository;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.theme.LocaleLifecycleCallbacks;
import app.theme.SystemTheme;
import app.theme.ThemeOption;
import app.theme.UnsetTheme;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.Flow;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;
import se.norrinix.bankapp.shared.configuration.AppThemeRepository;

public final class AppThemeViewModel extends ViewModel {
    private final AppThemeRepository appThemeRepository;
    private final AnalyticsRepository analyticsRepository;
    private final LocaleLifecycleCallbacks configurationApplicationRegister;

    public AppThemeViewModel(
        AppThemeRepository appThemeRepository,
        AnalyticsRepository analyticsRepository,
        LocaleLifecycleCallbacks configurationApplicationRegister
    ) {
        super();
        Intrinsics.checkNotNullParameter("appThemeRepository", appThemeRepository);
        Intrinsics.checkNotNullParameter("analyticsRepository", analyticsRepository);
        Intrinsics.checkNotNullParameter("configurationApplicationRegister", configurationApplicationRegister);
        this.appThemeRepository = appThemeRepository;
        this.analyticsRepository = analyticsRepository;
        this.configurationApplicationRegister = configurationApplicationRegister;
    }

    public final ThemeOption getTheme() {
        return appThemeRepository.resolveTheme();
    }

    public final Flow observeTheme() {
        return appThemeRepository.getThemeState();
    }

    public final void setTheme(ThemeOption themeOption, Context context) {
        ThemeOption themeOption2;
        // UnsetTheme becomes SystemTheme below API 29 and stays UnsetTheme from API 29 up; other
        // options pass through unchanged. For example, UnsetTheme on API 28 is saved and applied
        // as SystemTheme.
        if (Intrinsics.areEqual(themeOption, UnsetTheme.Instance)) {
            themeOption2 = Build.VERSION.SDK_INT < 29
                ? SystemTheme.Instance
                : UnsetTheme.Instance;
            themeOption = themeOption2;
        }
        
        // The same normalized option is both stored and applied, so the saved value matches the
        // theme put into effect.
        appThemeRepository.saveTheme(themeOption);
        configurationApplicationRegister.applyTheme(themeOption);

        // The event message is the option's toString(), so renaming or reformatting a ThemeOption
        // changes the reported value.
        String themeOptionToString = themeOption.toString();

        // The cast requires the AnalyticsRepositoryImpl implementation; any other implementation
        // throws ClassCastException.
        AnalyticsRepositoryImpl analyticsRepositoryImpl = (AnalyticsRepositoryImpl) analyticsRepository;

        Map<String, String> mapOf = MapsKt.mapOf(
            new Pair<String, String>("id", "AppTheme"),
            new Pair<String, String>("context", "Dark_mode"),
            new Pair<String, String>("message", themeOptionToString)
        );

        // Each event has type 3 and a fixed id and context; only the message differs from call to
        // call.
        analyticsRepositoryImpl.sendEvent(new AnalyticEvent(3, mapOf));
    }
}
