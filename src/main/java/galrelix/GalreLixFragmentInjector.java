/*
 * Declares the one hook through which HiltGalreLixFragment hands a GalreLixFragment over for
 * injection.
 */
package galrelix;

import se.norrinix.bankapp.invoice.galrelix.GalreLixFragment;

public interface GalreLixFragmentInjector {
    void injectGalreLixFragment(GalreLixFragment galreLixFragment);
}
