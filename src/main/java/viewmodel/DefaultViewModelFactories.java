package viewmodel;

/**
 * The Hilt view model factories of viewmodel.ViewModelStoreHelper, under the name this package's
 * users import.
 */
public final class DefaultViewModelFactories extends viewmodel.ViewModelStoreHelper {
    private DefaultViewModelFactories() {
    }
}
