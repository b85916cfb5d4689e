/*
 * Base activity that wraps the incoming context with the saved locale before the activity uses it,
 * taking the configuration helper from a Hilt entry point on the application.
 */
package app.activity;

import analytics.AnalyticsRepository;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import reflect.Intrinsics;

import dagger.hilt.android.EntryPointAccessors;

public abstract class BaseActivity extends AppCompatActivity {
    public AnalyticsRepository analyticsRepository;

    protected final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter("newBase", context);
        // Field injection has not happened yet during attachBaseContext, so the helper is looked
        // up from the application component instead.
        Object obj = EntryPointAccessors.fromApplication(context, ConfigurationProvider.class);
        super.attachBaseContext(((ConfigurationProvider) obj).getConfiguration().applySavedLocale(context));
    }
}
