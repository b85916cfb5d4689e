/*
 * Injection entry point that the generated component is cast to before it fills an
 * ErrandListFragment.
 */
package app.ui.errands;

import se.norrinix.bankapp.errands.fragment.ErrandListFragment;

public interface ErrandListInjector {
    void inject(ErrandListFragment errandListFragment);
}
