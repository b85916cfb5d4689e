package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Activity Compose helpers under the short name the Compose screens call: a is BackHandler (the
 * back press runs onBack while enabled), b rememberLauncherForActivityResult.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static ManagedActivityResultLauncher b(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
