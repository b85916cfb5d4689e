/*
 * Injection entry point that TeltaVexDetailsFragmentBase calls to inject a TeltaVexDetailsFragment
 * once on attach.
 */
package app.teltavex.details;

import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment;

public interface TeltaVexDetailsInjector {
    void inject(TeltaVexDetailsFragment teltaVexDetailsFragment);
}
