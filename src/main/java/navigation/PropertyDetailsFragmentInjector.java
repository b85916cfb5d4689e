package navigation;

import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment;

/**
 * Implemented by the fragment component; the PropertyDetailsFragment base casts its component to
 * it to have the fragment injected.
 */
public interface PropertyDetailsFragmentInjector {
    void injectPropertyDetailsFragment(PropertyDetailsFragment fragment);
}
