/*
 * Base for screens that need a logged-in session. Two view models are set up with ViewModelLazy
 * and first resolved in onCreate. A feature flag there decides whether the window blocks
 * screenshots, and the demo-mode value decides whether a delayed runnable is posted onto the
 * content view. On every resume, a missing access token sends the user to LoginActivity and
 * finishes this activity.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.featureflags.EnableScreenshots;

import kotlin.jvm.internal.Reflection;

import runnable.ErrorMessageRunnable;

import se.norrinix.bankapp.authentication.activity.LoginActivity;
import se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel;
import se.norrinix.bankapp.shared.activity.SecureActivityInlinedViewModelsDefault1;
import se.norrinix.bankapp.shared.activity.SecureActivityInlinedViewModelsDefault2;
import se.norrinix.bankapp.shared.activity.SecureActivityInlinedViewModelsDefault3;
import se.norrinix.bankapp.shared.activity.SecureActivityInlinedViewModelsDefault4;
import se.norrinix.bankapp.shared.activity.SecureActivityInlinedViewModelsDefault5;
import se.norrinix.bankapp.shared.activity.SecureActivityInlinedViewModelsDefault6;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;
import se.norrinix.bankapp.shared.viewmodel.FeaturesViewModel;

public abstract class SecureActivity extends HiltComponentActivity {
    public static final int $stable = 0;
    private final ViewModelLazy featuresViewModel;
    private final ViewModelLazy loginSessionViewModel;

    /**
     * Each ViewModelLazy takes the model class plus three producer objects built from this
     * activity; no view model exists until getValue is first called.
     */
    public SecureActivity() {
        SecureActivityInlinedViewModelsDefault1 secureActivity$special$$inlined$viewModels$default$1 = new SecureActivityInlinedViewModelsDefault1(this);
        this.loginSessionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoginSessionViewModel.class), new SecureActivityInlinedViewModelsDefault2(this), secureActivity$special$$inlined$viewModels$default$1, new SecureActivityInlinedViewModelsDefault3(this));
        this.featuresViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FeaturesViewModel.class), new SecureActivityInlinedViewModelsDefault5(this), new SecureActivityInlinedViewModelsDefault4(this), new SecureActivityInlinedViewModelsDefault6(this));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.google.firebase.a_2.x(this);
        // The secure flag is set only when isFalse holds for the screenshot feature check, so
        // screenshots stay blocked unless that check says otherwise.
        if (HelperExtensionsKt.isFalse(((FeaturesViewModel) this.featuresViewModel.getValue()).isFeatureEnabled(EnableScreenshots.INSTANCE))) {
            // 8192 is FLAG_SECURE: blocks screenshots and screen recording
            getWindow().setFlags(8192, 8192);
        }
        // postDelayed runs the runnable on the UI thread about 500 ms later, after onCreate has
        // returned, not during it.
        if (!HelperExtensionsKt.isFalse(((LoginSessionViewModel) this.loginSessionViewModel.getValue()).isDemoMode())) {
            // 16908290 is android.R.id.content
            View findViewById = findViewById(16908290);
            findViewById.postDelayed(new ErrorMessageRunnable(findViewById, 8, this), 500L);
        }
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // The check runs on every resume, not only at creation, so a session lost while in the
        // background also redirects. finish removes this screen so Back cannot return to it.
        if (!((LoginSessionViewModel) this.loginSessionViewModel.getValue()).hasAccessToken()) {
            startActivity(new Intent(this, (Class<?>) LoginActivity.class));
            finish();
        }
    }

    /**
     * onStart and onStop are final and only delegate, so subclasses cannot override them.
     */
    @Override
    protected final void onStart() {
        super.onStart();
    }

    @Override
    protected final void onStop() {
        super.onStop();
    }
}
