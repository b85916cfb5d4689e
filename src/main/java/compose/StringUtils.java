package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** viewModel(type) from Compose, in its replaceable group, with the owner's default extras. */
    public static <VM extends ViewModel> VM getViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        return text.StringUtils.viewModelInGroup(owner, composer, key, type, storeOwner, viewModelComposer);
    }

    /** stringResource(id) from Compose, in its replaceable group. */
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer) {
        return text.StringUtils.stringInGroup(composer, key, id, resourceComposer);
    }

    /** viewModel(type) from Compose, in its replaceable group, with the owner's default extras. */
    public static <VM extends ViewModel> VM viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        return text.StringUtils.viewModelInGroup(owner, composer, key, type, storeOwner, viewModelComposer);
    }
}
