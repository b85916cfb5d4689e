package builders;

import androidx.fragment.app.Fragment;

import components.FragmentComponent;

/**
 * Builds a fragment component. The activity component hands it to Hilt behind a
 * FragmentComponentBuilder (see app.di2.AbstractActivityComponent), since the same builder class
 * also serves as the view model component builder.
 */
public interface FragmentBuilder {
    FragmentBuilder setFragment(Fragment fragment);

    FragmentComponent createFragmentComponent();
}
