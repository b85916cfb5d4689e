/*
 * Tracks live activities so that a language change can be pushed to all of them. As activity
 * lifecycle callbacks, it records each created activity under a unique key and sets that window's
 * layout direction from the default locale's language. On destroy it drops the activity's entry.
 * applyLanguage passes the new locale to the ConfigurationHelper first and then recreates each
 * tracked activity still reachable, so those activities run onActivityCreated again and read the
 * default locale once more.
 */
package app.theme;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.language.LanguageOption;
import reflect.Intrinsics;
import se.norrinix.bankapp.shared.configuration.ConfigurationHelper;
import se.norrinix.bankapp.shared.configuration.RtlLocales;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class LocaleLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Keyed by simple class name plus a running number, so each instance of a class has its own
     * entry. Weak references keep this map from holding activities alive.
     */
    private final LinkedHashMap<String, WeakReference<Activity>> activitiesByName = new LinkedHashMap<>();
    /**
     * Only ever increments, so keys such as MainActivity#0 and MainActivity#1 never collide.
     */
    private int nextEntryId;
    private final ConfigurationHelper configurationHelper;

    public LocaleLifecycleCallbacks(ConfigurationHelper configurationHelper) {
        Intrinsics.checkNotNullParameter("configurationHelper", configurationHelper);
        this.configurationHelper = configurationHelper;
    }

    /**
     * Unlike applyLanguage, this only delegates to the helper and recreates no activity.
     */
    public final void applyTheme(ThemeOption themeOption) {
        this.configurationHelper.applyTheme(themeOption);
    }

    public final void applyLanguage(Context context, LanguageOption newLanguage) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("newLanguage", newLanguage);
        // The helper is updated before any recreate, so recreated activities start with the new
        // configuration.
        this.configurationHelper.updateLocale(context, newLanguage.getLocale());
        Iterator<WeakReference<Activity>> it = this.activitiesByName.values().iterator();
        while (it.hasNext()) {
            // Activities already garbage collected yield null and are skipped; their entries stay
            // until onActivityDestroyed runs.
            Activity activity = (Activity) ((WeakReference) it.next()).get();
            if (activity != null) {
                activity.recreate();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // The post-increment gives each created activity its own key even when the same class is
        // created again.
        this.activitiesByName.put(activity.getClass().getSimpleName() + "#" + this.nextEntryId++, new WeakReference<>(activity));
        // Layout direction is set once per creation from the default locale at that moment, so it
        // changes only when an activity is recreated.
        View decorView = activity.getWindow().getDecorView();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue("getDefault()", locale);
        // 1 = right-to-left, 0 = left-to-right
        decorView.setLayoutDirection(RtlLocales.getRtlLanguages().contains(locale.getLanguage()) ? 1 : 0);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // Removes only the entry that holds this instance.
        Iterator<WeakReference<Activity>> it = this.activitiesByName.values().iterator();
        while (it.hasNext()) {
            // Compares by identity, so a new instance of the same class keeps its own entry.
            if (it.next().get() == activity) {
                it.remove();
            }
        }
    }

    /**
     * The remaining callbacks only check their arguments, because tracking needs just the creation
     * and destruction events.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("outState", outState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }
}
