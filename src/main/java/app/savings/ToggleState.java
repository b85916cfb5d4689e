package app.savings;


public final class ToggleState {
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
