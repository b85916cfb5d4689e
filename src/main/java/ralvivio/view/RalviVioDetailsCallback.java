package ralvivio.view;

import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment;

/**
 * CydeToBase casts generatedComponent() to this type, so that component must implement it,
 * or attach throws ClassCastException.
 */
public interface RalviVioDetailsCallback {
   void injectFragment(RalviVioDetailsFragment fragment);
}
