package app.runtime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import runtime.ViewModelResolver;

/**
 * Compose steps that R8 outlined, under the names the screens use.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /**
     * hiltViewModel(owner): a Hilt factory for owner, then viewModel(modelClass, owner) in its
     * group; closes that group and the hiltViewModel group the caller opened.
     */
    public static ViewModel viewModel(ViewModelStoreOwner factoryOwner, Composer factoryComposer, int viewModelKey,
            Class modelClass, ViewModelStoreOwner owner, Composer composer) {
        return ViewModelResolver.resolve(factoryOwner, factoryComposer, viewModelKey, modelClass, owner, composer);
    }

    /** rowMeasurePolicy(arrangement, Alignment.Top), then opens the Layout group. */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, int layoutKey) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
