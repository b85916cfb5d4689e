package app.savings;

import app.navigation.ComposeLambdaFactory;

public final class ToggleState extends ComposeLambdaFactory {
    private final boolean enabled;

    /**
     * Immutable flag; no equals override is defined in this class.
     */
    public ToggleState(boolean z) {
        super();
        this.enabled = z;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
