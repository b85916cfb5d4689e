/*
 * Lets the generated component inject a CaldevanFilterOptionsFragment;
 * BaseCaldevanFilterOptionsFragment casts its component to this type.
 */
package caldevan.filter.options;

import se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment;

public interface CaldevanFilterOptionsFragmentInjector
{
    void inject(final CaldevanFilterOptionsFragment p0);
}
