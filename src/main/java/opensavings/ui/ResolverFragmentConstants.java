/*
 * Builds navigation directions to the open-savings error screen for a given PossibleErrors value.
 * It also holds the resolver's shared FragmentDefaults.
 */
package opensavings.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.opensavings.views.PossibleErrors;

public abstract class ResolverFragmentConstants {
  public static final FragmentDefaults RESOLVER_DEFAULTS = new FragmentDefaults(1, 0);

  /**
   * The open-savings error screen for [typeOfError]: the destination itself, with the argument
   * ErrorFragmentArgs reads.
   */
  public static NavDirections destinationFor(final PossibleErrors typeOfError) {
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.openSavingsErrorFragment;
      }

      @Override
      public Bundle getArguments() {
        // Each call makes a new Bundle under the typeOfError key that ErrorFragmentArgs.fromBundle
        // reads.
        Bundle arguments = new Bundle();
        arguments.putSerializable("typeOfError", typeOfError);
        return arguments;
      }
    };
  }
}
