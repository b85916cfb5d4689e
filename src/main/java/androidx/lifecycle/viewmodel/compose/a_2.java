package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner under the short name the Compose screens call: a(composer) is its
 * current value, the ViewModelStoreOwner the screen's view models are kept in (null if none).
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
