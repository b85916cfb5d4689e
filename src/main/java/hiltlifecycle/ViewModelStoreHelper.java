package hiltlifecycle;

/**
 * The Hilt view model factories of viewmodel.ViewModelStoreHelper, under the name this package's
 * users import.
 */
public final class ViewModelStoreHelper extends viewmodel.ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }
}
