/*
 * Event recording one boolean for the terms, compared and printed by that flag alone.
 */
package app.amortization.ui;

public final class OnTermsAccepted extends AmortizationEvent {

    private final boolean accepted;

    public OnTermsAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean getAccepted() {
        return accepted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OnTermsAccepted) {
            return accepted == ((OnTermsAccepted) o).accepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for accepted and 0 otherwise, so the only two distinct events hash to 1 and 0.
        int x = accepted ? 1 : 0;
        if (x != 0) {
            x = 1;
        }
        return x;
    }

    @Override
    public final String toString() {
        return "OnTermsAccepted(accepted=" + accepted + ")";
    }
}
