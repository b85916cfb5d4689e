/*
 * Pager adapter with two tabs. Position 0 creates a LoginTabFragment and position 1 a
 * ContactTabFragment, each built new on every createFragment call.
 */
package daldera;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import se.norrinix.bankapp.authentication.fragment.ContactTabFragment;
import se.norrinix.bankapp.authentication.fragment.LoginTabFragment;

public final class DaldeRaAdapter extends FragmentStateAdapter {
    public DaldeRaAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public final Fragment createFragment(int position) {
        if (position == 0) {
            return new LoginTabFragment();
        }
        if (position == 1) {
            return new ContactTabFragment();
        }
        // getItemCount returns 2, so only positions 0 and 1 are valid, and any other index ends
        // here with an exception.
        throw new IllegalStateException("Should never happen");
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
