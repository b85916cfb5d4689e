package di;

import androidx.fragment.app.FragmentFactory;

/**
 * Activity-level entry point MainActivity reads its fragment factory from, so the fragments that
 * take constructor arguments are created by the activity component.
 */
public interface FeatureEntryPoint {
    FragmentFactory fragmentFactory();
}
