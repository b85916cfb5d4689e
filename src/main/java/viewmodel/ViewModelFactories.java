package viewmodel;

/**
 * The Hilt view model factories of viewmodel.ViewModelStoreHelper, under the name this package's
 * users import.
 */
public final class ViewModelFactories extends viewmodel.ViewModelStoreHelper {
    private ViewModelFactories() {
    }
}
