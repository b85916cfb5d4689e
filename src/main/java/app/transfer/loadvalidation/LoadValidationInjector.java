/*
 * Injection entry point; LoadValidationBaseFragment casts its generated component to this type on
 * first attach.
 */
package app.transfer.loadvalidation;

import se.norrinix.bankapp.transfer.loadvalidation.LoadValidationFragment;

public interface LoadValidationInjector {

    void injectLoadValidationFragment(LoadValidationFragment loadValidationFragment);
}
