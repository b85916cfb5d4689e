/*
 * Declares inject, which HiltSuccessFragmentBase calls with the fragment on its first attach.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSuccessFragment;

public interface OpenCalnoVikSuccessEntryPoint {
    void inject(OpenCalnoVikSuccessFragment fragment);
}
