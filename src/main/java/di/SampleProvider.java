package di;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Sample values for the screens' previews: an invoice row in the invoice overview's preview needs
 * a navigation action, and the preview's is one that leads to no destination (action id 0).
 */
public final class SampleProvider {
    public static final SampleProvider instance = new SampleProvider();

    private SampleProvider() {
    }

    public NavDirections sample() {
        return new ActionOnlyNavDirections(0);
    }
}
