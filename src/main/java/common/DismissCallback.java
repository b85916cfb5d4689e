package common;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The handle a DisposableEffect block returns (Compose's DisposableEffectResult) under the name the
 * code implements: leaving the composition calls onDismiss.
 */
public interface DismissCallback extends DisposableEffectResult {
    void onDismiss();

    @Override
    default void dispose() {
        onDismiss();
    }
}
