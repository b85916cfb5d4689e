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

    /** The same flag under the property name Kotlin callers read (enabled). */
    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
