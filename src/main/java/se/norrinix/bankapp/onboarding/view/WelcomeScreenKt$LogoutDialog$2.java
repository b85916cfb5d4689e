package se.norrinix.bankapp.onboarding.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the logout dialog (through showLogoutDialog, which hands on unchanged) with the callbacks and mask it was called with. */
final class WelcomeScreenKt$LogoutDialog$2 implements Function2 {
    private final int changed;
    private final Function0 onConfirm;
    private final Function0 onDismiss;

    WelcomeScreenKt$LogoutDialog$2(int changed, Function0 onConfirm, Function0 onDismiss) {
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.showLogoutDialog(onConfirm, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
